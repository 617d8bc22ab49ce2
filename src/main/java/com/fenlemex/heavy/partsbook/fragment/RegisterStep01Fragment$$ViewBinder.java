/*
 * Connects the layout's views to the fragment's fields when bind runs, and returns an unbinder
 * that undoes that wiring. bind looks up each view in source, casts it and assigns it to the
 * target. It also stores the one clickable view in the unbinder so that view's listener can be
 * removed later. The unbinder can be used only once, because it drops its target after the first
 * unbind and then throws on any later call.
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

/**
 * Wires tvLocation, etEmail, etPW and etConfirmPW, and routes tvLocation clicks to onClick.
 * findRequiredView fails at bind time if an id is missing from the layout.
 */
public class RegisterStep01Fragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.RegisterStep01Fragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so the clickable view can be stored in it as soon as that view
    // is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tvLocation, "field 'tvLocation' and method 'onClick'");
    target.tvLocation = finder.castView(view, R.id.tvLocation, "field 'tvLocation'");
    // This separate reference lets unbind remove the click listener even though the fragment's own
    // field is set to null in the same pass.
    unbinder.tvLocationView = view;
    // Butter Knife's debouncing listener passes a click on to onClick and ignores rapid repeat
    // clicks that arrive before that first click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etEmail = finder.castView(finder.<EditText>findRequiredView(source, R.id.etEmail, "field 'etEmail'"), R.id.etEmail, "field 'etEmail'");
    target.etPW = finder.castView(finder.<ClearEditText>findRequiredView(source, R.id.etPW, "field 'etPW'"), R.id.etPW, "field 'etPW'");
    target.etConfirmPW = finder.castView(finder.<ClearEditText>findRequiredView(source, R.id.etConfirmPW, "field 'etConfirmPW'"), R.id.etConfirmPW, "field 'etConfirmPW'");
    return unbinder;
  }

  /**
   * This factory is protected so a subclass can supply an InnerUnbinder that does extra cleanup.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.RegisterStep01Fragment> implements Unbinder {
    private T target;

    View tvLocationView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is set to null after the first unbind, so a second call fails here instead of
      // running cleanup again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      // The anonymous listener holds the fragment, so removing it from the view releases that
      // reference along with the fields cleared below.
      tvLocationView.setOnClickListener(null);
      target.tvLocation = null;
      target.etEmail = null;
      target.etPW = null;
      target.etConfirmPW = null;
    }
  }
}
