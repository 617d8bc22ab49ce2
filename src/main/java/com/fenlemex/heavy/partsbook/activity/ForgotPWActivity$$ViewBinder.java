/*
 * Binds the views of ForgotPWActivity's layout onto its fields once the base binder has bound its
 * own. Clicks on the request-code and next buttons go to onClickView through debouncing listeners.
 * The returned InnerUnbinder keeps both clicked views, so unbind can clear their listeners and
 * null the fields.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;

public class ForgotPWActivity$$ViewBinder<T extends com.fenlemex.heavy.partsbook.activity.ForgotPWActivity> extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // The cast works because createUnbinder below is overridden to return this subclass, which the
    // base bind is expected to use.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.etEmail, "field 'etEmail'");
    target.etEmail = finder.castView(view, R.id.etEmail, "field 'etEmail'");
    view = finder.findRequiredView(source, R.id.etAuthCode, "field 'etAuthCode'");
    target.etAuthCode = finder.castView(view, R.id.etAuthCode, "field 'etAuthCode'");
    view = finder.findRequiredView(source, R.id.btnReqAuthCd, "field 'btnReqAuthCd'");
    target.btnReqAuthCd = finder.castView(view, R.id.btnReqAuthCd, "field 'btnReqAuthCd'");
    // The view is kept so unbind can remove its click listener later.
    unbinder.reqAuthCdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // btnNext is optional, so a layout without it binds without error; nextView then stays null
    // and no listener is set.
    view = finder.findOptionalView(source, R.id.btnNext, null);
    if (view != null) {
      unbinder.nextView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClickView(p0);
        }
      });
    }
    return unbinder;
  }

  @Override protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.activity.ForgotPWActivity> extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View reqAuthCdView;
    View nextView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    /**
     * The base fields are cleared first. The null check on nextView mirrors the optional lookup in
     * bind, while reqAuthCdView is set on every successful bind.
     */
    @Override protected void unbind(T target) {
      super.unbind(target);
      target.etEmail = null;
      target.etAuthCode = null;
      target.btnReqAuthCd = null;
      reqAuthCdView.setOnClickListener(null);
      if (nextView != null) {
        nextView.setOnClickListener(null);
      }
    }
  }
}
