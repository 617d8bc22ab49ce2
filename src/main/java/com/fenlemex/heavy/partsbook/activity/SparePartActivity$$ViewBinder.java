package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;

/**
 * Butter Knife binder for SparePartActivity. The base views are bound first, then the drawing
 * view, which the layout must contain.
 */
public class SparePartActivity$$ViewBinder<T extends SparePartActivity> extends BaseActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    // The cast holds because createUnbinder returns this InnerUnbinder.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.ivDrawing, "field 'ivDrawing'");
    target.ivDrawing = finder.castView(view, R.id.ivDrawing, "field 'ivDrawing'");
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends SparePartActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override protected void unbind(T target) {
      super.unbind(target);

      target.ivDrawing = null;
    }
  }
}
