/*
 * Binds the select-all checkbox, the download button and the list of the download-history screen
 * into the target fragment. Clicks on both controls reach target.onClickView through debouncing
 * listeners. The two clickable views are kept in the unbinder so unbind can remove their
 * listeners. All three lookups are required, so a layout missing any of them fails inside bind.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class PartsbkDownHistFragment$$ViewBinder<T extends PartsbkDownHistFragment>
    implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.chkAll, "field 'chkAll' and method 'onClickView'");
    target.chkAll = finder.castView(view, R.id.chkAll, "field 'chkAll'");
    unbinder.chkAllView = view;
    // Both controls share one target method, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnDownload, "field 'btnDownload' and method 'onClickView'");
    target.btnDownload = finder.castView(view, R.id.btnDownload, "field 'btnDownload'");
    unbinder.btnDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends PartsbkDownHistFragment> implements Unbinder {
    private T target;

    View chkAllView;

    View btnDownloadView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * The first call clears the fields and drops target; a second call throws
     * IllegalStateException.
     */
    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Each listener is removed before its matching field is cleared; the list has no listener to
     * remove.
     */
    protected void unbind(T target) {
      chkAllView.setOnClickListener(null);
      target.chkAll = null;
      btnDownloadView.setOnClickListener(null);
      target.btnDownload = null;
      target.recyclerView = null;
    }
  }
}
