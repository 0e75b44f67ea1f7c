package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import unnamed.PivotTabsTouchListener;
import unnamed.TouchEventHandler;

/**
 * The bar of pivot tabs: the touches on it go to its gesture listener, which hands them, with the
 * bar's height, to the touch event handler when one is set.
 */
public class PivotTabsBar extends LinearLayout {
    public TouchEventHandler touchEventHandler;
    private final GestureDetector gestureDetector;

    public PivotTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new PivotTabsTouchListener(this));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return super.onInterceptTouchEvent(event);
    }
}
