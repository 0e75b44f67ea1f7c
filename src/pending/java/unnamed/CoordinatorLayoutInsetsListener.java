/*
 * Applies window insets to a CoordinatorLayout when they differ from the insets it last stored. It
 * keeps the new insets in field c and sets d when their top inset is positive. The layout draws
 * when d is set or when it has a background. It then walks the children and requests a new layout.
 * The insets are returned unchanged.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;

public final class CoordinatorLayoutInsetsListener implements InsetsListener {
    private CoordinatorLayout layout;

    public CoordinatorLayoutInsetsListener(CoordinatorLayout coordinatorLayout) {
        this.layout = coordinatorLayout;
    }

    @Override
    public final WindowInsetsData onApplyWindowInsets(View v, WindowInsetsData insets) {
        CoordinatorLayout coordinatorLayout = this.layout;
        // Identical insets cause no work at all, so repeated dispatches of the same value neither
        // redraw nor relayout.
        if (!Equality.equal(coordinatorLayout.c, insets)) {
            coordinatorLayout.c = insets;
            coordinatorLayout.d = insets != null && insets.getTopInset() > 0;
            // The layout stays in non-drawing mode only when there is no positive top inset and no
            // background.
            coordinatorLayout.setWillNotDraw(
                    !coordinatorLayout.d && coordinatorLayout.getBackground() == null);
            if (!insets.isConsumed()) {
                int count = coordinatorLayout.getChildCount();
                for (int i = 0; i < count; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    // The scan ends at the first child that qualifies and is backed by a behavior,
                    // once the insets report being consumed.
                    if (TintUtil.impl.shouldDispatchInsets(child)
                            && ((ChildLayoutParams) child.getLayoutParams()).behavior != null
                            && insets.isConsumed()) {
                        break;
                    }
                }
            }
            // A layout pass is requested so the new insets take effect after any change.
            coordinatorLayout.requestLayout();
        }
        return insets;
    }
}
