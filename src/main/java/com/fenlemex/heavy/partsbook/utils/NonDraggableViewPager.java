/*
 * Turns off both touch paths of the ViewPager: it neither takes touches away from its pages nor
 * handles them itself.
 */
package com.fenlemex.heavy.partsbook.utils;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager the user cannot swipe: pages change only through setCurrentItem.
 */
public class NonDraggableViewPager extends ViewPager {

    public NonDraggableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets touches go on to the child pages, so the views inside a page still
        // respond.
        return false;
    }
}
