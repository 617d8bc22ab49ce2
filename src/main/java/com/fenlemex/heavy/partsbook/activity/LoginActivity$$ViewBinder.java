/*
 * Binds the login screen's view fields and click handlers on top of what the parent binder already
 * binds, and returns an unbinder that undoes both. bind looks up each required view by id in
 * source, casts it into the matching activity field, and keeps every clickable view in the
 * InnerUnbinder. All four clickable views send their clicks to the activity's single onClick
 * method, which tells them apart by view id. unbind runs the parent's unbind first, then clears
 * those listeners and nulls the fields, so it needs the views that bind recorded.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

public class LoginActivity$$ViewBinder<T extends LoginActivity> extends BaseActivity$$ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // The parent's result is cast to this class's InnerUnbinder, which createUnbinder below is
    // overridden to return, so the click views can be stored on it for later unbinding.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);
    View view;
    // The description string names both the field and the click method, so a missing id reports
    // exactly which binding could not be made.
    view = finder.findRequiredView(source, R.id.buttonLanguage, "field 'buttonLanguage' and method 'onClick'");
    target.buttonLanguage = finder.<Button>castView(view, R.id.buttonLanguage, "field 'buttonLanguage'");
    // The view is kept on the unbinder as well as in the activity field, because unbind nulls the
    // field but still needs the view to remove its listener.
    unbinder.buttonLanguageView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two input fields only get field bindings; no click handler is set, so the unbinder keeps
    // no view for them.
    target.etEmail = finder.<ClearEditText>castView(finder.findRequiredView(source, R.id.etEmail, "field 'etEmail'"), R.id.etEmail, "field 'etEmail'");
    target.etPassword = finder.<ClearEditText>castView(finder.findRequiredView(source, R.id.etPassword, "field 'etPassword'"), R.id.etPassword, "field 'etPassword'");
    view = finder.findRequiredView(source, R.id.btnForgotPW, "field 'btnForgotPW' and method 'onClick'");
    target.btnForgotPW = finder.<TextView>castView(view, R.id.btnForgotPW, "field 'btnForgotPW'");
    unbinder.btnForgotPWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnRegister, "field 'btnRegister' and method 'onClick'");
    target.btnRegister = finder.<TextView>castView(view, R.id.btnRegister, "field 'btnRegister'");
    unbinder.btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Sign-in has a click method but no field, so its view is held only by the unbinder.
    view = finder.findRequiredView(source, R.id.btnSignIn, "method 'onClick'");
    unbinder.btnSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the four views that got click listeners, so unbind can detach them after the activity's
   * fields are nulled.
   */
  protected static class InnerUnbinder<T extends LoginActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View buttonLanguageView;

    View btnForgotPWView;

    View btnRegisterView;

    View btnSignInView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    /**
     * The parent unbinds first; each recorded view then loses its listener so it no longer calls
     * back into the activity.
     */
    @Override protected void unbind(T target) {
      super.unbind(target);
      buttonLanguageView.setOnClickListener(null);
      target.buttonLanguage = null;
      target.etEmail = null;
      target.etPassword = null;
      btnForgotPWView.setOnClickListener(null);
      target.btnForgotPW = null;
      btnRegisterView.setOnClickListener(null);
      target.btnRegister = null;
      btnSignInView.setOnClickListener(null);
    }
  }
}
