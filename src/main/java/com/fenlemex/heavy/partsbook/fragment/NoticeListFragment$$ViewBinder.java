/*
 * Binds the notice list's label view and list into the target fragment and routes label clicks to
 * target.onClick through a debouncing listener. The label view is kept in the unbinder so unbind
 * can detach that listener before clearing the fields. Both lookups are required.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class NoticeListFragment$$ViewBinder<T extends NoticeListFragment>
    implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tvLable, "field 'tvLable' and method 'onClick'");
    target.tvLable = finder.castView(view, R.id.tvLable, "field 'tvLable'");
    // Held so unbind can remove the click listener later; the target's own field is nulled
    // separately.
    unbinder.tvLableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends NoticeListFragment> implements Unbinder {
    private T target;

    View tvLableView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Removing the listener drops the anonymous listener, which holds a reference to the target
     * fragment; after that both fields are cleared.
     */
    protected void unbind(T target) {
      tvLableView.setOnClickListener(null);
      target.tvLable = null;
      target.recyclerView = null;
    }
  }
}
