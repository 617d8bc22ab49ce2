/*
 * Looks up the notice-detail views in a source by id, casts them into the target fragment's
 * fields, and returns an unbinder that later nulls the same fields. bind must run before the
 * fragment touches any of those fields. createUnbinder is the hook a subclass can override to
 * supply a different InnerUnbinder. Only the attachment block is looked up optionally; every other
 * lookup is required, so a layout missing one of them fails inside bind.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class NoticeDetailFragment$$ViewBinder<T extends NoticeDetailFragment>
    implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tvTitle, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tvWriteDate, "field 'tvWriteDate'");
    target.tvWriteDate = finder.castView(view, R.id.tvWriteDate, "field 'tvWriteDate'");
    view = finder.findRequiredView(source, R.id.tvCntnt, "field 'tvCntnt'");
    target.tvCntnt = finder.castView(view, R.id.tvCntnt, "field 'tvCntnt'");
    // The optional lookup passes no description, so a layout without linearAttach leaves the field
    // null instead of failing; NoticeDetailFragment checks it for null before each use.
    view = finder.findOptionalView(source, R.id.linearAttach, null);
    target.linearAttach = finder.castView(view, R.id.linearAttach, "field 'linearAttach'");
    view = finder.findRequiredView(source, R.id.attachListView, "field 'attachListView'");
    target.attachListView = finder.castView(view, R.id.attachListView, "field 'attachListView'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends NoticeDetailFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * The first call clears the fields and then drops target, so a second unbind throws
     * IllegalStateException instead of touching a detached fragment.
     */
    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.tvTitle = null;
      target.tvWriteDate = null;
      target.tvCntnt = null;
      target.linearAttach = null;
      target.attachListView = null;
    }
  }
}
