/*
 * Wires SettingFragment's layout to the fragment. bind looks up each required view by resource id
 * in the given source, stores three of them in the target's fields, and gives ten views a
 * debouncing click listener that forwards each click to the target's single onClick method. Each
 * clickable view is also kept on the InnerUnbinder that bind returns, so that unbind can later
 * remove those listeners and null the target's fields. bind must run before unbind, and unbind
 * works once per binding; a second call throws.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class SettingFragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.SettingFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so each clickable view can be recorded on it as soon as it is
    // found; createUnbinder is the hook a subclass can override to supply its own unbinder.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws with the quoted description when the id is not found in source, and
    // castView converts the found View to the field's type, here TextView.
    target.tvNotiDisc = finder.castView(finder.findRequiredView(source, R.id.tvNotiDisc, "field 'tvNotiDisc'"), R.id.tvNotiDisc, "field 'tvNotiDisc'");
    // btnMenuLanguage is both a field and a click target, so one lookup serves both the field
    // assignment and the listener.
    view = finder.findRequiredView(source, R.id.btnMenuLanguage, "field 'btnMenuLanguage' and method 'onClick'");
    target.btnMenuLanguage = finder.castView(view, R.id.btnMenuLanguage, "field 'btnMenuLanguage'");
    unbinder.btnMenuLanguageView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvVersion = finder.castView(finder.findRequiredView(source, R.id.tvVersion, "field 'tvVersion'"), R.id.tvVersion, "field 'tvVersion'");
    // The remaining buttons are click targets only: no field is set, but the view is still kept on
    // the unbinder so its listener can be removed later.
    view = finder.findRequiredView(source, R.id.btnModifyProfile, "method 'onClick'");
    unbinder.btnModifyProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMyMachine, "method 'onClick'");
    unbinder.btnMyMachineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMenuNoti, "method 'onClick'");
    unbinder.btnMenuNotiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMenuFAQ, "method 'onClick'");
    unbinder.btnMenuFAQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnVersionUp, "method 'onClick'");
    unbinder.btnVersionUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMenuTerams, "method 'onClick'");
    unbinder.btnMenuTeramsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMenuPrivate, "method 'onClick'");
    unbinder.btnMenuPrivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMemberOut, "method 'onClick'");
    unbinder.btnMemberOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnLogOut, "method 'onClick'");
    unbinder.btnLogOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Overridable factory for the unbinder that bind fills and returns.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target and the clickable views found during bind; target is set to null after the
   * first unbind, which marks the binding as cleared.
   */
  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.SettingFragment> implements Unbinder {
    private T target;

    View btnMenuLanguageView;

    View btnModifyProfileView;

    View btnMyMachineView;

    View btnMenuNotiView;

    View btnMenuFAQView;

    View btnVersionUpView;

    View btnMenuTeramsView;

    View btnMenuPrivateView;

    View btnMemberOutView;

    View btnLogOutView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind finds target null and throws instead of clearing twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Undoes bind: it nulls the three fields and removes each stored view's listener, so those
     * views no longer reach the fragment through a click listener.
     */
    protected void unbind(T target) {
      target.tvNotiDisc = null;
      btnMenuLanguageView.setOnClickListener(null);
      target.btnMenuLanguage = null;
      target.tvVersion = null;

      btnModifyProfileView.setOnClickListener(null);
      btnMyMachineView.setOnClickListener(null);
      btnMenuNotiView.setOnClickListener(null);
      btnMenuFAQView.setOnClickListener(null);
      btnVersionUpView.setOnClickListener(null);
      btnMenuTeramsView.setOnClickListener(null);
      btnMenuPrivateView.setOnClickListener(null);
      btnMemberOutView.setOnClickListener(null);
      btnLogOutView.setOnClickListener(null);
    }
  }
}
