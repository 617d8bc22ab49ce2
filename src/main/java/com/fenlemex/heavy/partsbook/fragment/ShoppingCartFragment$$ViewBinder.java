/*
 * Binds ShoppingCartFragment's layout. bind finds the guide text, the request button and the list
 * by id in source and assigns them to the target's fields. Clicks on the request button, the
 * select-all box and the clear button go to the target's onClickView through debouncing listeners.
 * The returned InnerUnbinder keeps those three clickable views so unbind can remove their
 * listeners and null the fields; it works once, and a second call throws.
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

public class ShoppingCartFragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.ShoppingCartFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Created before the lookups so each clickable view can be recorded as soon as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    target.tvGuideCart = finder.castView(finder.findRequiredView(source, R.id.tvGuideCart, "field 'tvGuideCart'"), R.id.tvGuideCart, "field 'tvGuideCart'");
    // Required lookups throw with the quoted description when the id is not found in source.
    view = finder.findRequiredView(source, R.id.btnRequestQuote, "field 'btnRequestQuote' and method 'onClickView'");
    target.btnRequestQuote = finder.castView(view, R.id.btnRequestQuote, "field 'btnRequestQuote'");
    unbinder.btnRequestQuoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // recyclerView is a field only and gets no click listener.
    target.recyclerView = finder.castView(finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'");
    // chkAll and btnClear have no fields; their views are kept only on the unbinder so their
    // listeners can be removed.
    view = finder.findRequiredView(source, R.id.chkAll, "method 'onClickView'");
    unbinder.chkAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnClear, "method 'onClickView'");
    unbinder.btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * target becomes null after the first unbind, and that is how a repeated unbind is detected.
   */
  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.ShoppingCartFragment> implements Unbinder {
    private T target;

    View btnRequestQuoteView;

    View chkAllView;

    View btnClearView;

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
     * Removes the three click listeners and nulls the three fields set in bind.
     */
    protected void unbind(T target) {
      target.tvGuideCart = null;
      btnRequestQuoteView.setOnClickListener(null);
      target.btnRequestQuote = null;
      target.recyclerView = null;

      chkAllView.setOnClickListener(null);
      btnClearView.setOnClickListener(null);
    }
  }
}
