/*
 * Connects the final registration screen's views to RegisterStep03Fragment and routes its two
 * button clicks to the fragment's onClick, then undoes that wiring on unbind. bind finds each view
 * by id through the Finder, casts it into the matching field, and keeps both buttons in the
 * returned InnerUnbinder so their listeners can be removed later. A call to unbind on that
 * unbinder works only once.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

public class RegisterStep03Fragment$$ViewBinder<T extends RegisterStep03Fragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    // A missing id or a view of the wrong type fails here with an error that names the field given
    // in the description string.
    target.etName = finder.castView(finder.findRequiredView(source, R.id.etName, "field 'etName'"), R.id.etName, "field 'etName'");
    target.etAge = finder.castView(finder.findRequiredView(source, R.id.etAge, "field 'etAge'"), R.id.etAge, "field 'etAge'");
    target.etCareer = finder.castView(finder.findRequiredView(source, R.id.etCareer, "field 'etCareer'"), R.id.etCareer, "field 'etCareer'");
    target.etPhone = finder.castView(finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'"), R.id.etPhone, "field 'etPhone'");
    target.etAddress = finder.castView(finder.findRequiredView(source, R.id.etAddress, "field 'etAddress'"), R.id.etAddress, "field 'etAddress'");
    target.chkPrivate = finder.castView(finder.findRequiredView(source, R.id.chkPrivate, "field 'chkPrivate'"), R.id.chkPrivate, "field 'chkPrivate'");
    unbinder.btnShowPolicy = finder.findRequiredView(source, R.id.btnShowPolicy, "method 'onClick'");
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled, so a double tap does not start the activity twice.
    unbinder.btnShowPolicy.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    unbinder.btnDone = finder.findRequiredView(source, R.id.btnDone, "method 'onClick'");
    unbinder.btnDone.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Overriding this lets a subclass binder supply its own InnerUnbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Holds the target and both button views so that unbind can clear the fields and detach the
   * click listeners.
   */
  protected static class InnerUnbinder<T extends RegisterStep03Fragment> implements Unbinder {
    private T target;

    View btnShowPolicy;

    View btnDone;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is set to null after the first call, so a second call throws instead of clearing
      // the fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Detaching the listeners matters because each anonymous listener keeps a reference to target,
     * and the buttons would otherwise keep the fragment alive.
     */
    protected void unbind(T target) {
      target.etName = null;
      target.etAge = null;
      target.etCareer = null;
      target.etPhone = null;
      target.etAddress = null;
      target.chkPrivate = null;
      btnShowPolicy.setOnClickListener(null);
      btnDone.setOnClickListener(null);
    }
  }
}
