/*
 * Before each draw pass, asks the CoordinatorLayout to recompute its children with argument 0, and
 * returns true so the draw still goes ahead.
 */
package android.support.design.widget;

import android.view.ViewTreeObserver;

public final class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

	private CoordinatorLayout layout;

	public CoordinatorPreDrawListener(CoordinatorLayout layout) {
		this.layout = layout;
	}

	@Override
	public final boolean onPreDraw() {
		this.layout.onChildViewsChanged(0);
		return true;
	}
}
