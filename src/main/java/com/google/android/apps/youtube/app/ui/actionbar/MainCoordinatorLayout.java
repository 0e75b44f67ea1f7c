/*
 * A CoordinatorLayout with no behavior of its own; its constructors pass the context, attributes
 * and default style attribute straight to the superclass.
 */
package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;

public class MainCoordinatorLayout extends CoordinatorLayout {
    public MainCoordinatorLayout(Context context) {
        super(context);
    }

    public MainCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
