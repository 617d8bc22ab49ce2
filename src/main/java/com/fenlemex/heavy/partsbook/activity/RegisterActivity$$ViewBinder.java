/*
 * Connects RegisterActivity's views and click handlers on top of the base activity's binding, and
 * undoes that on unbind. bind looks up the required viewPager and btnNext and the optional
 * btnBack, and routes both buttons' clicks to target.onClick. The InnerUnbinder keeps the button
 * views so unbind can clear the fields and detach the listeners.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;

public class RegisterActivity$$ViewBinder<T extends com.fenlemex.heavy.partsbook.activity.RegisterActivity>
    extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The cast holds only if the base bind returns the unbinder built by createUnbinder below.
    RegisterActivity$$ViewBinder.InnerUnbinder unbinder = (RegisterActivity$$ViewBinder.InnerUnbinder) super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.viewPager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.viewPager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.btnNext, "field 'btnNext'");
    target.btnNext = finder.castView(view, R.id.btnNext, "field 'btnNext'");
    unbinder.btnNextView = view;
    // The debouncing listener drops a second click that arrives straight after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btnBack may be missing from the layout; then no listener is set and btnBackView stays null,
    // which unbind checks.
    view = finder.findOptionalView(source, R.id.btnBack, null);
    if (view != null) {
      unbinder.btnBackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    return unbinder;
  }

  @Override protected RegisterActivity$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
    return new RegisterActivity$$ViewBinder.InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.activity.RegisterActivity> extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View btnBackView;

    View btnNextView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override protected void unbind(T target) {
      super.unbind(target);
      target.viewPager = null;
      target.btnNext = null;

      // btnNextView is always set in bind because btnNext is required, so it needs no null check
      // here.
      btnNextView.setOnClickListener(null);
      if (btnBackView != null) {
        btnBackView.setOnClickListener(null);
      }
    }
  }
}
