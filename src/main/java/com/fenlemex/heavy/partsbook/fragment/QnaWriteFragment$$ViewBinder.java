/*
 * Connects QnaWriteFragment's fields to the views of its inflated layout, and sends clicks on the
 * label and location views to the fragment's onClick. bind looks up each required view by id,
 * casts it to the field's type and stores it on the target. The two clickable views are also kept
 * in an InnerUnbinder, which later detaches their listeners and nulls every bound field. unbind
 * may be called only once per bind.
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
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

public class QnaWriteFragment$$ViewBinder<T extends QnaWriteFragment> implements ViewBinder<T> {
  /**
   * A missing id makes findRequiredView fail, and the quoted description names the field in the
   * error. The tvLable and btnLocation views are saved on the unbinder so their listeners can be
   * cleared later.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tvLable, "field 'tvLable' and method 'onClick'");
    target.tvLable = finder.castView(view, R.id.tvLable, "field 'tvLable'");
    unbinder.tvLableView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etName = finder.castView(finder.findRequiredView(source, R.id.etName, "field 'etName'"), R.id.etName, "field 'etName'");
    target.etPhone = finder.castView(finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'"), R.id.etPhone, "field 'etPhone'");
    target.tvDlrNm = finder.castView(finder.findRequiredView(source, R.id.tvDlrNm, "field 'tvDlrNm'"), R.id.tvDlrNm, "field 'tvDlrNm'");
    target.tvDlrAddr = finder.castView(finder.findRequiredView(source, R.id.tvDlrAddr, "field 'tvDlrAddr'"), R.id.tvDlrAddr, "field 'tvDlrAddr'");
    view = finder.findRequiredView(source, R.id.btnLocation, "field 'btnLocation' and method 'onClick'");
    target.btnLocation = finder.castView(view, R.id.btnLocation, "field 'btnLocation'");
    unbinder.btnLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etTitle = finder.castView(finder.findRequiredView(source, R.id.etTitle, "field 'etTitle'"), R.id.etTitle, "field 'etTitle'");
    target.etContent = finder.castView(finder.findRequiredView(source, R.id.etContent, "field 'etContent'"), R.id.etContent, "field 'etContent'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends QnaWriteFragment> implements Unbinder {
    private T target;

    View tvLableView;

    View btnLocationView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // Nulling target after the first call makes a second unbind throw instead of touching views
      // that were already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      tvLableView.setOnClickListener(null);
      target.tvLable = null;
      target.etName = null;
      target.etPhone = null;
      target.tvDlrNm = null;
      target.tvDlrAddr = null;
      btnLocationView.setOnClickListener(null);
      target.btnLocation = null;
      target.etTitle = null;
      target.etContent = null;
    }
  }
}
