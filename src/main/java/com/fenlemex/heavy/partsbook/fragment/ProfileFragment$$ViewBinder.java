/*
 * Connects a ProfileFragment to its inflated layout: bind looks up each view by id, stores it in
 * the matching fragment field, and routes clicks on the location button and on any of the three
 * optional views to the fragment's onClick. It returns an InnerUnbinder that keeps the views
 * carrying listeners, so unbind can later null the fields and detach those listeners. bind must
 * run first, and unbind may run once.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class ProfileFragment$$ViewBinder<T extends ProfileFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws an exception naming the field from its last argument when the id is
    // absent, so a layout missing any of these eight views cannot be bound.
    view = finder.findRequiredView(source, R.id.etEmail, "field 'etEmail'");
    target.etEmail = finder.castView(view, R.id.etEmail, "field 'etEmail'");
    view = finder.findRequiredView(source, R.id.etMemberNm, "field 'etMemberNm'");
    target.etMemberNm = finder.castView(view, R.id.etMemberNm, "field 'etMemberNm'");
    view = finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.etPhone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.btnLocation, "field 'btnLocation'");
    target.btnLocation = finder.castView(view, R.id.btnLocation, "field 'btnLocation'");
    // The unbinder keeps its own reference because the fragment field is nulled during unbind, and
    // the listener still has to be removed at that point.
    unbinder.btnLocation = view;
    // The debouncing listener drops extra clicks posted before the first one is handled, so one
    // tap gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvCountry, "field 'tvCountry'");
    target.tvCountry = finder.castView(view, R.id.tvCountry, "field 'tvCountry'");
    view = finder.findRequiredView(source, R.id.tvAddress, "field 'tvAddress'");
    target.tvAddress = finder.castView(view, R.id.tvAddress, "field 'tvAddress'");
    view = finder.findRequiredView(source, R.id.tvDlrNm, "field 'tvDlrNm'");
    target.tvDlrNm = finder.castView(view, R.id.tvDlrNm, "field 'tvDlrNm'");
    view = finder.findRequiredView(source, R.id.tvDlrAddr, "field 'tvDlrAddr'");
    target.tvDlrAddr = finder.castView(view, R.id.tvDlrAddr, "field 'tvDlrAddr'");
    // Optional views get no fragment field. When the layout lacks the id, the lookup gives null
    // and the click wiring is skipped, which matches the null checks in unbind.
    view = finder.findOptionalView(source, R.id.etAge, null);
    if (view != null) {
      unbinder.etAge = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.etCareer, null);
    if (view != null) {
      unbinder.etCareer = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tvSave, null);
    if (view != null) {
      unbinder.tvSave = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    return unbinder;
  }

  /**
   * An overridable factory, so a subclass binder can return its own unbinder that tracks extra
   * views.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends ProfileFragment> implements Unbinder {
    private T target;

    View btnLocation;

    View etAge;

    View etCareer;

    View tvSave;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Clearing target after the first call makes a second unbind throw instead of touching the
     * views twice.
     */
    @Override public final void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    /**
     * Required fields are nulled and their listeners removed, while the three optional views are
     * null-checked because bind stores them only when found.
     */
    protected void unbind(T target) {
      target.etEmail = null;
      target.etMemberNm = null;
      target.etPhone = null;
      btnLocation.setOnClickListener(null);
      target.btnLocation = null;
      target.tvCountry = null;
      target.tvAddress = null;
      target.tvDlrNm = null;
      target.tvDlrAddr = null;
      if (etAge != null) {
        etAge.setOnClickListener(null);
      }
      if (etCareer != null) {
        etCareer.setOnClickListener(null);
      }
      if (tvSave != null) {
        tvSave.setOnClickListener(null);
      }
    }
  }
}
