/*
 * Binds the three optional toolbar views of a BaseActivity from a view source and clears them
 * again. bind looks up each id with findOptionalView, so a view missing from the layout leaves its
 * field null instead of failing. The unbinder it returns comes from createUnbinder and keeps the
 * target until unbind, which nulls the fields and then drops the target, so a second unbind
 * throws.
 */
package com.fenlemex.heavy.partsbook.activity.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class BaseActivity$$ViewBinder<T extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findOptionalView(source, R.id.toolbar, null);
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findOptionalView(source, R.id.ivLogo, null);
    target.ivLogo = finder.castView(view, R.id.ivLogo, "field 'ivLogo'");
    view = finder.findOptionalView(source, R.id.tvToolbarTitle, null);
    target.tvToolbarTitle = finder.castView(view, R.id.tvToolbarTitle, "field 'tvToolbarTitle'");
    return unbinder;
  }

  /**
   * Subclass binders override this so that the unbinder they cast from super.bind has their own
   * subtype.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  public static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.toolbar = null;
      target.ivLogo = null;
      target.tvToolbarTitle = null;
    }
  }
}
