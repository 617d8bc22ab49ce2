/*
 * Connects FaqFragment's llFaq field to the view with id R.id.llFaq in the fragment's layout. It
 * returns an Unbinder that clears that field again. The Unbinder keeps the fragment only until its
 * first unbind.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

/**
 * Binds the container that holds the FAQ rows.
 */
public class FaqFragment$$ViewBinder<T extends FaqFragment>
    implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // A required lookup: the bind fails instead of leaving the field null when the layout has no
    // R.id.llFaq.
    view = finder.findRequiredView(source, R.id.llFaq, "field 'llFaq'");
    target.llFaq = finder.castView(view, R.id.llFaq, "field 'llFaq'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends FaqFragment> implements Unbinder {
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

    protected void unbind(T target) {
      // After this the fragment no longer holds its container, so the field is null until the next
      // bind.
      target.llFaq = null;
    }
  }
}
