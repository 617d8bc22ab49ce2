/*
 * Connects ReplacePWActivity's two password fields and its optional done button on top of the base
 * activity's binding. bind fills etPassword and etPasswordConfirm and, if btnDone exists in the
 * layout, routes its clicks through a debouncing listener to target.onClickView. The InnerUnbinder
 * remembers btnDone so unbind can clear both fields and remove its listener.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;

public class ReplacePWActivity$$ViewBinder<T extends com.fenlemex.heavy.partsbook.activity.ReplacePWActivity>
    extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The cast holds only if the base bind returns the unbinder built by createUnbinder.
    ReplacePWActivity$$ViewBinder.InnerUnbinder unbinder = (ReplacePWActivity$$ViewBinder.InnerUnbinder) super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.etPassword, "field 'etPassword'");
    target.etPassword = finder.castView(view, R.id.etPassword, "field 'etPassword'");
    view = finder.findRequiredView(source, R.id.etPasswordConfirm, "field 'etPasswordConfirm'");
    target.etPasswordConfirm = finder.castView(view, R.id.etPasswordConfirm, "field 'etPasswordConfirm'");
    // btnDone is optional; when it is absent nothing is attached and btnDoneView stays null.
    view = finder.findOptionalView(source, R.id.btnDone, null);
    if (view != null) {
      unbinder.btnDoneView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClickView(p0);
        }
      });
    }
    return unbinder;
  }

  @Override protected ReplacePWActivity$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
    return new ReplacePWActivity$$ViewBinder.InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.activity.ReplacePWActivity> extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View btnDoneView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override protected void unbind(T target) {
      super.unbind(target);
      target.etPassword = null;
      target.etPasswordConfirm = null;

      // The null check matches the optional lookup in bind, since the button may never have been
      // found.
      if (btnDoneView != null) {
        btnDoneView.setOnClickListener(null);
      }
    }
  }
}
