/*
 * Wires FavoriteDealerFragment's text fields and its delete button to views found in a source
 * view, and returns an unbinder that later undoes that wiring. bind looks up every text view as
 * required and the delete button as optional. It stores the button on the unbinder so that unbind
 * can detach its click listener, and unbind then clears the fragment's view fields. bind must run
 * before unbind, and each unbinder can be unbound only once.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class FavoriteDealerFragment$$ViewBinder<T extends FavoriteDealerFragment> implements ViewBinder<T> {
  @Override
  @SuppressWarnings("ConstantConditions")
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is made first so the optional button can be recorded on it as soon as it is
    // found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each findRequiredView fails with the quoted field description when the id is absent from the
    // source, so all thirteen of these ids must exist in the layout; castView then checks that the
    // view fits the field's type.
    target.tvDlrCountry = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrCountry, "field 'tvDlrCountry'"), R.id.tvDlrCountry, "field 'tvDlrCountry'");
    target.tvDlrNm = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrNm, "field 'tvDlrNm'"), R.id.tvDlrNm, "field 'tvDlrNm'");
    target.tvDlrAddr = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrAddr, "field 'tvDlrAddr'"), R.id.tvDlrAddr, "field 'tvDlrAddr'");
    target.tvDlrTele1 = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrTele1, "field 'tvDlrTele1'"), R.id.tvDlrTele1, "field 'tvDlrTele1'");
    target.tvDlrTele2 = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrTele2, "field 'tvDlrTele2'"), R.id.tvDlrTele2, "field 'tvDlrTele2'");
    target.tvDlrTeleBiz = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrTeleBiz, "field 'tvDlrTeleBiz'"), R.id.tvDlrTeleBiz, "field 'tvDlrTeleBiz'");
    target.tvDlrFax = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrFax, "field 'tvDlrFax'"), R.id.tvDlrFax, "field 'tvDlrFax'");
    target.tvDlrEmail = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrEmail, "field 'tvDlrEmail'"), R.id.tvDlrEmail, "field 'tvDlrEmail'");
    target.tvDlrEmailBiz1 = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrEmailBiz1, "field 'tvDlrEmailBiz1'"), R.id.tvDlrEmailBiz1, "field 'tvDlrEmailBiz1'");
    target.tvDlrEmailBiz2 = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrEmailBiz2, "field 'tvDlrEmailBiz2'"), R.id.tvDlrEmailBiz2, "field 'tvDlrEmailBiz2'");
    target.tvDlrEmailBiz3 = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrEmailBiz3, "field 'tvDlrEmailBiz3'"), R.id.tvDlrEmailBiz3, "field 'tvDlrEmailBiz3'");
    target.tvDlrEmailBiz4 = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrEmailBiz4, "field 'tvDlrEmailBiz4'"), R.id.tvDlrEmailBiz4, "field 'tvDlrEmailBiz4'");
    target.tvDlrEmailBiz5 = finder.castView(view = finder.findRequiredView(source, R.id.tvDlrEmailBiz5, "field 'tvDlrEmailBiz5'"), R.id.tvDlrEmailBiz5, "field 'tvDlrEmailBiz5'");
    // The button is optional: when the layout has no such id, no listener is set and unbind has
    // nothing to detach.
    view = finder.findOptionalView(source, R.id.btnDelDealer, null);
    if (view != null) {
      unbinder.btnDelDealer = view;
      // The debouncing listener filters rapid repeat taps before passing the click on to the
      // fragment's onClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onClick(clickedView);
        }
      });
    }
    return unbinder;
  }

  /**
   * Protected factory hook, so a subclass can supply its own unbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends FavoriteDealerFragment> implements Unbinder {
    /**
     * Holds the fragment until unbind; null afterwards marks the bindings as cleared.
     */
    private T target;

    View btnDelDealer;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call fails here instead of touching the fragment again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.tvDlrCountry = null;
      target.tvDlrNm = null;
      target.tvDlrAddr = null;
      target.tvDlrTele1 = null;
      target.tvDlrTele2 = null;
      target.tvDlrTeleBiz = null;
      target.tvDlrFax = null;
      target.tvDlrEmail = null;
      target.tvDlrEmailBiz1 = null;
      target.tvDlrEmailBiz2 = null;
      target.tvDlrEmailBiz3 = null;
      target.tvDlrEmailBiz4 = null;
      target.tvDlrEmailBiz5 = null;

      // Clearing the listener drops the anonymous listener's reference to the fragment.
      if (btnDelDealer != null) {
        btnDelDealer.setOnClickListener(null);
      }
    }
  }
}
