/*
 * A scrolling-view behavior for a CoordinatorLayout child that otherwise defers to
 * AppBarLayout.ScrollingViewBehavior, except that two public flags can switch off its tracking of
 * the app bar.
 */
package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;

/**
 * scrollLocked blocks only onDependentViewChanged, while nestedLocked blocks it and
 * layoutDependsOn.
 */
public class MainScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {
    public boolean nestedLocked;
    public boolean scrollLocked;

    /**
     * The no-argument constructor serves creation in code, and the two-argument one serves
     * inflation from XML attributes.
     */
    public MainScrollingViewBehavior() {}

    public MainScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
	public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
		if (scrollLocked || nestedLocked) {
			// Returning false reports that the child's position did not change, so moving the
			// dependency does not reposition it.
			return false;
		} else {
			return super.onDependentViewChanged(parent, child, dependency);
		}
	}
    
    @Override
	public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
		// Only nestedLocked is checked here, so scrollLocked alone does not block layoutDependsOn.
		if (nestedLocked) {
			// With no dependency reported, the coordinator layout does not link this child to the
			// app bar at all.
			return false;
		} else {
			return super.layoutDependsOn(parent, child, dependency);
		}
	}
}
