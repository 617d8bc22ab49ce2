/*
 * Binds MyMachineAddFragment's serial field and register button to the inflated views, and sends
 * clicks on the register, back, serial-check and scan views to the fragment's onClick. bind finds
 * each view, stores it on the fragment or on the returned unbinder, and attaches a
 * DebouncingOnClickListener. Later the unbinder detaches those listeners and clears the fragment's
 * fields. Two views are required and fail the bind when absent. Three are optional and are wired
 * only when the layout contains them.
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

/**
 * Wires MyMachineAddFragment's views. Every click handler forwards to onClick.
 */
public class MyMachineAddFragment$$ViewBinder<T extends MyMachineAddFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so that each view with a listener can be recorded on it as it
    // is found.
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.etSerialNo, "field 'etSerialNo'");
    target.etSerialNo = finder.castView(view, R.id.etSerialNo, "field 'etSerialNo'");
    view = finder.findRequiredView(source, R.id.btnRegister, "field 'btnRegister'");
    target.btnRegister = finder.castView(view, R.id.btnRegister, "field 'btnRegister'");
    // Kept so unbind can detach the listener, since btnRegister is both a field and a click
    // source.
    unbinder.btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // An optional lookup returns null when the layout has no such id. Such views get no listener,
    // and their unbinder slot stays null.
    view = finder.findOptionalView(source, R.id.btnEditBack, null);
    if (view != null) {
      unbinder.btnEditBackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.buttonSerialNo, null);
    if (view != null) {
      unbinder.buttonSerialNoView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tvScanSerialNo, null);
    if (view != null) {
      unbinder.tvScanSerialNoView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    return unbinder;
  }

  /**
   * Overridable factory. bind records the wired views on whatever InnerUnbinder this returns.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends MyMachineAddFragment> implements Unbinder {
    private T target;

    View btnRegisterView;

    View btnEditBackView;

    View buttonSerialNoView;

    View tvScanSerialNoView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A second unbind call throws, because target is nulled after the first one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.etSerialNo = null;

      View view;
      // No null check here: bind finds btnRegister as required, so this slot is always set.
      view = this.btnRegisterView;
      view.setOnClickListener(null);
      target.btnRegister = null;

      view = this.btnEditBackView;
      if (view != null) {
        view.setOnClickListener(null);
      }
      view = this.buttonSerialNoView;
      if (view != null) {
        view.setOnClickListener(null);
      }
      view = this.tvScanSerialNoView;
      if (view != null) {
        view.setOnClickListener(null);
      }
    }
  }
}
