/*
 * Connects FavoriteDealerAddFragment's lvDealer field to the list view with id R.id.lvDealer in
 * the fragment's layout. It returns an Unbinder that later clears the field. The Unbinder holds
 * the fragment only until its first unbind.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

/**
 * Binds the dealer list view.
 */
public class FavoriteDealerAddFragment$$ViewBinder<T extends FavoriteDealerAddFragment>
    implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // A required lookup: the bind fails instead of leaving lvDealer null when the layout has no
    // R.id.lvDealer.
    view = finder.findRequiredView(source, R.id.lvDealer, "field 'lvDealer'");
    target.lvDealer = finder.castView(view, R.id.lvDealer, "field 'lvDealer'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends FavoriteDealerAddFragment> implements Unbinder {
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
      // After this the fragment no longer holds its list view, so the field is null until the next
      // bind.
      target.lvDealer = null;
    }
  }
}
