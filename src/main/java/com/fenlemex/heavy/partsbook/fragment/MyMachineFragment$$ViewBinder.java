/*
 * Binds MyMachineFragment's header title, list, edit container and its edit, add, back, cancel and
 * delete controls, and sends each control's click to the fragment's onClick. Three views are
 * required: tvHeaderTitle, rvModelList and llEdit. The rest are optional and are left null on the
 * fragment when the layout lacks them. Each wired view is recorded on the InnerUnbinder. Its
 * unbind detaches the listeners and nulls the fragment's fields once, then refuses a second call.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

/**
 * Wires MyMachineFragment's views. Every click handler forwards to onClick.
 */
public class MyMachineFragment$$ViewBinder<T extends MyMachineFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Created before any lookup, so views can be recorded on it as they are wired.
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tvHeaderTitle, "field 'tvHeaderTitle'");
    target.tvHeaderTitle = finder.castView(view, R.id.tvHeaderTitle, "field 'tvHeaderTitle'");
    view = finder.findOptionalView(source, R.id.btnEditP, null);
    // The field is assigned even when the lookup returns null, so a missing optional view leaves
    // the fragment field null rather than stale.
    target.btnEditP = finder.castView(view, R.id.btnEditP, "field 'btnEditP'");
    if (view != null) {
      unbinder.btnEditPView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.btnEditT, null);
    target.btnEditT = finder.castView(view, R.id.btnEditT, "field 'btnEditT'");
    if (view != null) {
      unbinder.btnEditTView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.btnAddMachine, null);
    target.btnAddMachine = finder.castView(view, R.id.btnAddMachine, "field 'btnAddMachine'");
    if (view != null) {
      unbinder.btnAddMachineView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.btnEditBack, null);
    target.btnEditBack = finder.castView(view, R.id.btnEditBack, "field 'btnEditBack'");
    if (view != null) {
      unbinder.btnEditBackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.btnDelCancel, null);
    target.btnDelCancel = finder.castView(view, R.id.btnDelCancel, "field 'btnDelCancel'");
    if (view != null) {
      unbinder.btnDelCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    // A required lookup fails the whole bind when its id is missing, so after binding the fragment
    // can use rvModelList and llEdit without null checks.
    view = finder.findRequiredView(source, R.id.rvModelList, "field 'rvModelList'");
    target.rvModelList = finder.castView(view, R.id.rvModelList, "field 'rvModelList'");
    view = finder.findRequiredView(source, R.id.llEdit, "field 'llEdit'");
    target.llEdit = finder.castView(view, R.id.llEdit, "field 'llEdit'");
    // btnDelMachine has no field on the fragment and is only a click source. It is recorded here
    // so unbind can detach its listener.
    view = finder.findOptionalView(source, R.id.btnDelMachine, null);
    if (view != null) {
      unbinder.btnDelMachineView = view;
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
   * Overridable factory for the unbinder that bind fills in.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends MyMachineFragment> implements Unbinder {
    private T target;

    View btnEditPView;

    View btnEditTView;

    View btnAddMachineView;

    View btnEditBackView;

    View btnDelCancelView;

    View btnDelMachineView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // target is nulled after the first unbind, so a repeat call throws instead of clearing
      // twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    /**
     * Each optional view slot is null-checked because bind stores only the views the layout
     * contained. Required fields are simply nulled.
     */
    protected void unbind(T target) {
      target.tvHeaderTitle = null;

      View view;
      view = this.btnEditPView;
      if (view != null) {
        view.setOnClickListener(null);
      }
      target.btnEditP = null;

      view = this.btnEditTView;
      if (view != null) {
        view.setOnClickListener(null);
      }
      target.btnEditT = null;

      view = this.btnAddMachineView;
      if (view != null) {
        view.setOnClickListener(null);
      }
      target.btnAddMachine = null;

      view = this.btnEditBackView;
      if (view != null) {
        view.setOnClickListener(null);
      }
      target.btnEditBack = null;

      view = this.btnDelCancelView;
      if (view != null) {
        view.setOnClickListener(null);
      }
      target.btnDelCancel = null;

      // These two have no listener, so only the fragment's fields are cleared.
      target.rvModelList = null;
      target.llEdit = null;

      view = this.btnDelMachineView;
      if (view != null) {
        view.setOnClickListener(null);
      }
    }
  }
}
