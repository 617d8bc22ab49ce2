/*
 * Binds six views from the RequestQuoteActivity layout to the activity's fields, after the base
 * binder has done its own binding. It also attaches click listeners to the location and confirm
 * buttons that forward to onClickView. bind casts the base result to InnerUnbinder, the type
 * createUnbinder builds, and stores the two button views on it. InnerUnbinder.unbind later uses
 * those views to detach the listeners and clears every field bound here.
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

public class RequestQuoteActivity$$ViewBinder<T extends RequestQuoteActivity> extends BaseActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The cast expects the base bind to return this class's InnerUnbinder, since the button views
    // are stored on it below.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    // A required lookup fails when the id is missing from the layout, and the quoted text names
    // the field in that error.
    view = finder.findRequiredView(source, R.id.etName, "field 'etName'");
    target.etName = finder.castView(view, R.id.etName, "field 'etName'");

    view = finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.etPhone, "field 'etPhone'");

    view = finder.findRequiredView(source, R.id.tvDlrNm, "field 'tvDlrNm'");
    target.tvDlrNm = finder.castView(view, R.id.tvDlrNm, "field 'tvDlrNm'");

    view = finder.findRequiredView(source, R.id.tvDlrAddr, "field 'tvDlrAddr'");
    target.tvDlrAddr = finder.castView(view, R.id.tvDlrAddr, "field 'tvDlrAddr'");

    view = finder.findRequiredView(source, R.id.btnLocation, "field 'btnLocation' and method 'onClickView'");
    target.btnLocation = finder.castView(view, R.id.btnLocation, "field 'btnLocation'");
    // The view is kept on the unbinder so unbind can remove its listener after target.btnLocation
    // has already been set to null.
    unbinder.btnLocationView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap triggers onClickView once.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClickView(p0);
          }
        });

    view = finder.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onClickView'");
    target.btnConfirm = finder.castView(view, R.id.btnConfirm, "field 'btnConfirm'");
    unbinder.btnConfirmView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClickView(p0);
          }
        });

    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the two button views whose listeners must be removed on unbind.
   */
  protected static class InnerUnbinder<T extends RequestQuoteActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View btnLocationView;
    View btnConfirmView;

    protected InnerUnbinder(final T target) {
      super(target);
    }

    @Override
    protected void unbind(final T target) {
      super.unbind(target);

      target.etName = null;
      target.etPhone = null;
      target.tvDlrNm = null;
      target.tvDlrAddr = null;
      // Each listener is removed before its field is cleared, because the anonymous listeners
      // capture target and would otherwise keep the activity reachable from the views.
      btnLocationView.setOnClickListener(null);
      target.btnLocation = null;
      btnConfirmView.setOnClickListener(null);
      target.btnConfirm = null;
    }
  }
}
