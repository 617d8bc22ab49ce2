/*
 * Binds the serial field, the check and policy buttons, the privacy checkbox and the scan trigger
 * of the second registration step. Clicks on all three clickable views go to the fragment's single
 * onClick method. Every lookup is a required one, so a layout that lacks any of these ids fails
 * while binding. The returned unbinder keeps the three clickable views so it can strip their
 * listeners, sets the fragment's four bound fields to null, and works only once.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class RegisterStep02Fragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.RegisterStep02Fragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before the lookups so that each clickable view can be stored in it
    // right after it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // No listener is set on the serial field here; the fragment adds its own text watcher after
    // binding.
    target.etSerialNo = finder.castView(finder.<EditText>findRequiredView(source, R.id.etSerialNo, "field 'etSerialNo'"), R.id.etSerialNo, "field 'etSerialNo'");
    View view;
    view = finder.findRequiredView(source, R.id.btnCheckSerial, "field 'btnCheckSerial' and method 'onClick'");
    target.btnCheckSerial = finder.castView(view, R.id.btnCheckSerial, "field 'btnCheckSerial'");
    unbinder.btnCheckSerialView = view;
    // All three click listeners call the same onClick, which decides what to do by the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnShowPolicy, "field 'btnShowPolicy' and method 'onClick'");
    target.btnShowPolicy = finder.castView(view, R.id.btnShowPolicy, "field 'btnShowPolicy'");
    unbinder.btnShowPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.chkPrivate = finder.castView(finder.<CheckBox>findRequiredView(source, R.id.chkPrivate, "field 'chkPrivate'"), R.id.chkPrivate, "field 'chkPrivate'");
    // The scan trigger is bound only for its click and gets no fragment field, so the unbinder's
    // reference is the only way to remove its listener.
    view = finder.findRequiredView(source, R.id.tvScanSerialNo, "method 'onClick'");
    unbinder.tvScanSerialNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * This factory is protected so a subclass can return an InnerUnbinder that does extra cleanup.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.RegisterStep02Fragment> implements Unbinder {
    private T target;

    View btnCheckSerialView;
    View btnShowPolicyView;
    View tvScanSerialNoView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is set to null after the first unbind, so a second call throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.etSerialNo = null;
      btnCheckSerialView.setOnClickListener(null);
      target.btnCheckSerial = null;
      btnShowPolicyView.setOnClickListener(null);
      target.btnShowPolicy = null;
      target.chkPrivate = null;
      // The scan trigger has no fragment field, so clearing its listener is its only cleanup.
      tvScanSerialNoView.setOnClickListener(null);
    }
  }
}
