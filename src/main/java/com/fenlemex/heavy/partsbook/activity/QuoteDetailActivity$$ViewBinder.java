/*
 * Connects the quote detail screen's text views, buttons and list to the activity's fields, and
 * routes taps on the delete and confirm buttons to its onClickView, after the base binder has done
 * its own binding. The unbinder returned by bind keeps both button views so that unbind can detach
 * their listeners before clearing every field set here. The cast in bind expects super.bind to
 * return the object built by the overridden createUnbinder.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;

public class QuoteDetailActivity$$ViewBinder<T extends QuoteDetailActivity> extends BaseActivity$$ViewBinder<T> {
  /**
   * Each view is looked up by id in source and cast to its field's type; the text passed with each
   * lookup names the field, and for the buttons the click method too, so a missing or mismatched
   * view is reported by name.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.tvStatus, "field 'tvStatus'");
    target.tvStatus = finder.castView(view, R.id.tvStatus, "field 'tvStatus'");
    view = finder.findRequiredView(source, R.id.tvCurrency, "field 'tvCurrency'");
    target.tvCurrency = finder.castView(view, R.id.tvCurrency, "field 'tvCurrency'");
    view = finder.findRequiredView(source, R.id.tvExpiryDt, "field 'tvExpiryDt'");
    target.tvExpiryDt = finder.castView(view, R.id.tvExpiryDt, "field 'tvExpiryDt'");
    view = finder.findRequiredView(source, R.id.tvDlrNm, "field 'tvDlrNm'");
    target.tvDlrNm = finder.castView(view, R.id.tvDlrNm, "field 'tvDlrNm'");
    view = finder.findRequiredView(source, R.id.tvDlrAddr, "field 'tvDlrAddr'");
    target.tvDlrAddr = finder.castView(view, R.id.tvDlrAddr, "field 'tvDlrAddr'");
    view = finder.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'onClickView'");
    target.btnDelete = finder.castView(view, R.id.btnDelete, "field 'btnDelete'");
    // The button view is kept in the unbinder because unbind needs it to remove the listener after
    // the target's field has been cleared.
    unbinder.btnDeleteView = view;
    // Both buttons get the same kind of debouncing listener, which hands the tapped view to
    // onClickView; that method tells delete from confirm by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onClickView'");
    target.btnConfirm = finder.castView(view, R.id.btnConfirm, "field 'btnConfirm'");
    unbinder.btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends QuoteDetailActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View btnDeleteView;
    View btnConfirmView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    /**
     * Runs the base unbinding first, then removes each button's click listener through the stored
     * view before its field is nulled, so neither button keeps a listener that refers to the
     * activity.
     */
    @Override protected void unbind(T target) {
      super.unbind(target);

      target.tvStatus = null;
      target.tvCurrency = null;
      target.tvExpiryDt = null;
      target.tvDlrNm = null;
      target.tvDlrAddr = null;
      btnDeleteView.setOnClickListener(null);
      target.btnDelete = null;
      btnConfirmView.setOnClickListener(null);
      target.btnConfirm = null;
      target.recyclerView = null;
    }
  }
}
