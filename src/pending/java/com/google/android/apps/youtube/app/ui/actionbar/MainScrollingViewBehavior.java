package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;

/**
 * scrollLocked blocks only b, while nestedLocked blocks both b and c.
 */
public class MainScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {
    public boolean nestedLocked;
    public boolean scrollLocked;

    public MainScrollingViewBehavior() {}

    public MainScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
	public final boolean b(CoordinatorLayout parent, View child, View dependency) {
		// While either lock is set, super is not called and false is returned.
		if (scrollLocked || nestedLocked) {
			return false;
		} else {
			return super.b(parent, child, dependency);
		}
	}
    
    @Override
	public final boolean c(CoordinatorLayout parent, View child, View dependency) {
		// Only nestedLocked is checked here, so scrollLocked alone does not block c.
		if (nestedLocked) {
			return false;
		} else {
			return super.c(parent, child, dependency);
		}
	}
}
