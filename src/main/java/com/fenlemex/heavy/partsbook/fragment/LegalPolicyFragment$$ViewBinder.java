package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

/**
 * Binds the header and content views of the terms page. The OK button is wired only when the
 * layout contains it.
 */
public class LegalPolicyFragment$$ViewBinder<T extends LegalPolicyFragment>
    implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Optional lookup: tvHeaderTitle is null when the layout has no header.
    view = finder.findOptionalView(source, R.id.tvHeaderTitle, null);
    target.tvHeaderTitle = finder.castView(view, R.id.tvHeaderTitle, "field 'tvHeaderTitle'");
    view = finder.findRequiredView(source, R.id.tvContent, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tvContent, "field 'tvContent'");
    // btnOk has no field. Only its click is bound, and btnOkView stays null when the view is
    // absent.
    view = finder.findOptionalView(source, R.id.btnOk, null);
    if (view != null) {
      unbinder.btnOkView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends LegalPolicyFragment> implements Unbinder {
    private T target;

    View btnOkView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws, because the target is dropped after the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.tvHeaderTitle = null;
      target.tvContent = null;
      // Null check mirrors the optional bind, since btnOkView is set only when the button exists.
      if (btnOkView != null) btnOkView.setOnClickListener(null);
    }
  }
}
