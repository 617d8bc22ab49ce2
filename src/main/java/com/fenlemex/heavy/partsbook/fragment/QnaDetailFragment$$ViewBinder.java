/*
 * Finds the Q&A detail views in a source by id and stores each one in the matching field of the
 * fragment. It returns an unbinder that later clears those same fields. bind must run before the
 * fields are read, and the unbinder holds the fragment only until unbind is called.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

/**
 * Binds the Q&A detail views. The reply block is optional; every other view is required.
 */
public class QnaDetailFragment$$ViewBinder<T extends QnaDetailFragment>
    implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup, through the overridable createUnbinder, so a
    // subclass can supply its own InnerUnbinder.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each required lookup throws, naming the quoted field, when the id is missing; castView then
    // converts the found view to the field's type.
    view = finder.findRequiredView(source, R.id.tvLableNm, "field 'tvLableNm'");
    target.tvLableNm = finder.castView(view, R.id.tvLableNm, "field 'tvLableNm'");
    view = finder.findRequiredView(source, R.id.tvCrtdDt, "field 'tvCrtdDt'");
    target.tvCrtdDt = finder.castView(view, R.id.tvCrtdDt, "field 'tvCrtdDt'");
    view = finder.findRequiredView(source, R.id.tvQuestion, "field 'tvQuestion'");
    target.tvQuestion = finder.castView(view, R.id.tvQuestion, "field 'tvQuestion'");
    view = finder.findRequiredView(source, R.id.tvAnswer, "field 'tvAnswer'");
    target.tvAnswer = finder.castView(view, R.id.tvAnswer, "field 'tvAnswer'");
    // Optional lookup: rootReply is null when the layout has no reply block.
    view = finder.findOptionalView(source, R.id.rootReply, null);
    target.rootReply = finder.castView(view, R.id.rootReply, "field 'rootReply'");
    // tvRpCrtdDt stays required even though rootReply is optional, so a layout without the reply
    // block still needs this id.
    view = finder.findRequiredView(source, R.id.tvRpCrtdDt, "field 'tvRpCrtdDt'");
    target.tvRpCrtdDt = finder.castView(view, R.id.tvRpCrtdDt, "field 'tvRpCrtdDt'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends QnaDetailFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws, because the target reference is dropped after the first one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears the same six fields that bind set, rootReply included whether or not it was found.
     */
    protected void unbind(T target) {
      target.tvLableNm = null;
      target.tvCrtdDt = null;
      target.tvQuestion = null;
      target.tvAnswer = null;
      target.rootReply = null;
      target.tvRpCrtdDt = null;
    }
  }
}
