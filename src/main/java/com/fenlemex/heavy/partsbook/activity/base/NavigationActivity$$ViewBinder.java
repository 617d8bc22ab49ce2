/*
 * Extends the base binder so it also binds the optional drawer layout and navigation view of a
 * NavigationActivity. bind first lets the base binder fill the toolbar fields, then casts the
 * unbinder it returns to this InnerUnbinder. The cast works because createUnbinder is overridden
 * to build that subtype. On unbind the base fields are cleared first, then the drawer and
 * navigation view.
 */
package com.fenlemex.heavy.partsbook.activity.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;

public class NavigationActivity$$ViewBinder<T extends com.fenlemex.heavy.partsbook.activity.base.NavigationActivity> extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);
    View view;
    view = finder.findOptionalView(source, R.id.drawer_layout, null);
    target.drawer = finder.castView(view, R.id.drawer_layout, "field 'drawer'");
    view = finder.findOptionalView(source, R.id.nav_view, null);
    target.navigationView = finder.castView(view, R.id.nav_view, "field 'navigationView'");
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  public static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.activity.base.NavigationActivity> extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override
    protected void unbind(T target) {
      super.unbind(target);
      target.drawer = null;
      target.navigationView = null;
    }
  }
}
