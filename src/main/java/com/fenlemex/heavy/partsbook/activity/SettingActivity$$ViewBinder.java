/*
 * Binds the settings screen's views to a SettingActivity and releases them again. bind first lets
 * the navigation base class do its binding, then looks up three text views for the activity's
 * fields and twelve clickable views whose clicks all go to the single onClickView method. Each
 * clickable view is also kept in InnerUnbinder, so unbind can null the fields and detach every
 * listener. unbind must follow a successful bind, because it dereferences those stored views.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity$$ViewBinder;

public class SettingActivity$$ViewBinder<T extends SettingActivity> extends NavigationActivity$$ViewBinder<T> {
  /**
   * findRequiredView throws when the id is missing from the layout, and the quoted text names the
   * field or method in that error. One missing view stops the binding.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    // The cast holds only when the unbinder from super.bind was made by the createUnbinder
    // override below. That override is why it is an InnerUnbinder with slots for this screen's
    // views.
    InnerUnbinder<T> unbinder = (InnerUnbinder<T>) super.bind(finder, target, source);

    target.tvNotiDisc = finder.castView(finder.findRequiredView(source, R.id.tvNotiDisc, "field 'tvNotiDisc'"), R.id.tvNotiDisc, "field 'tvNotiDisc'");
    // btnMenuLanguage is both a field and a click source, so its view is looked up once and reused
    // for both.
    unbinder.btnMenuLanguageView = finder.findRequiredView(source, R.id.btnMenuLanguage, "field 'btnMenuLanguage' and method 'onClickView'");
    target.btnMenuLanguage = finder.castView(unbinder.btnMenuLanguageView, R.id.btnMenuLanguage, "field 'btnMenuLanguage'");
    // Every listener forwards to the same onClickView, which switches on the view id. A
    // DebouncingOnClickListener drops a further click that arrives before the previous one has
    // been handled, so a double tap does not open a page twice.
    unbinder.btnMenuLanguageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tvVersion = finder.castView(finder.findRequiredView(source, R.id.tvVersion, "field 'tvVersion'"), R.id.tvVersion, "field 'tvVersion'");
    // From here on the buttons have no activity field. Only the unbinder keeps a reference to each
    // one, so that unbind can clear its listener.
    unbinder.btnModifyProfileView = finder.findRequiredView(source, R.id.btnModifyProfile, "method 'onClickView'");
    unbinder.btnModifyProfileView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    unbinder.btnPartsbkDownView = finder.findRequiredView(source, R.id.btnPartsbkDown, "method 'onClickView'");
    unbinder.btnPartsbkDownView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    unbinder.btnMyMachineView = finder.findRequiredView(source, R.id.btnMyMachine, "method 'onClickView'");
    unbinder.btnMyMachineView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    unbinder.btnFavoriteDealerView = finder.findRequiredView(source, R.id.btnFavoriteDealer, "method 'onClickView'");
    unbinder.btnFavoriteDealerView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    unbinder.btnMenuNotiView = finder.findRequiredView(source, R.id.btnMenuNoti, "method 'onClickView'");
    unbinder.btnMenuNotiView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    unbinder.btnMenuFAQView = finder.findRequiredView(source, R.id.btnMenuFAQ, "method 'onClickView'");
    unbinder.btnMenuFAQView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    unbinder.btnVersionUpView = finder.findRequiredView(source, R.id.btnVersionUp, "method 'onClickView'");
    unbinder.btnVersionUpView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    unbinder.btnMenuTeramsView = finder.findRequiredView(source, R.id.btnMenuTerams, "method 'onClickView'");
    unbinder.btnMenuTeramsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    unbinder.btnMenuPrivateView = finder.findRequiredView(source, R.id.btnMenuPrivate, "method 'onClickView'");
    unbinder.btnMenuPrivateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    unbinder.btnMemberOutView = finder.findRequiredView(source, R.id.btnMemberOut, "method 'onClickView'");
    unbinder.btnMemberOutView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    unbinder.btnLogOutView = finder.findRequiredView(source, R.id.btnLogOut, "method 'onClickView'");
    unbinder.btnLogOutView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    return unbinder;
  }

  /**
   * Returns this screen's InnerUnbinder, so bind's cast and the view slots below line up with the
   * base class's unbinder.
   */
  @Override protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the twelve clickable views found in bind, one per listener, so their listeners can be
   * removed on unbind.
   */
  protected static class InnerUnbinder<T extends SettingActivity> extends NavigationActivity$$ViewBinder.InnerUnbinder<T> {
    View btnMenuLanguageView;
    View btnModifyProfileView;
    View btnPartsbkDownView;
    View btnMyMachineView;
    View btnFavoriteDealerView;
    View btnMenuNotiView;
    View btnMenuFAQView;
    View btnVersionUpView;
    View btnMenuTeramsView;
    View btnMenuPrivateView;
    View btnMemberOutView;
    View btnLogOutView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    /**
     * The base class is unbound first. Then the three view fields set on the activity are nulled,
     * so it no longer holds the views.
     */
    @Override protected void unbind(T target) {
      super.unbind(target);

      target.tvNotiDisc = null;
      target.btnMenuLanguage = null;
      target.tvVersion = null;

      // Removing each listener stops the view's reference to the activity, and it stops clicks
      // from reaching a torn-down screen.
      btnMenuLanguageView.setOnClickListener(null);
      btnModifyProfileView.setOnClickListener(null);
      btnPartsbkDownView.setOnClickListener(null);
      btnMyMachineView.setOnClickListener(null);
      btnFavoriteDealerView.setOnClickListener(null);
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
