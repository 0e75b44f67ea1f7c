package android.support.design.widget;

import android.support.design.widget.BaseTransientBottomBar.SnackbarBaseLayout;
import android.view.MotionEvent;
import android.view.View;

final class DismissSwipeBehavior extends SwipeDismissBehavior {
    private BaseTransientBottomBar owner;

    DismissSwipeBehavior(BaseTransientBottomBar owner) {
        this.owner = owner;
    }

    /**
     * Only SnackbarBaseLayout children are handled, which the cast in the touch handler relies
     * on.
     */
    @Override
    public final boolean canSwipeDismissView(View child) {
        return child instanceof SnackbarBaseLayout;
    }

    private final boolean handleTouchEvent(CoordinatorLayout parent, SnackbarBaseLayout child, MotionEvent event) {
        // ACTION_DOWN is acted on only when the parent finds its coordinates in
        // the child. ACTION_UP and ACTION_CANCEL take the same path. Every event still reaches the
        // superclass.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY())) {
                    SnackbarManager.getInstance().pauseTimeout(this.owner.managerCallback);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                SnackbarManager.getInstance().restoreTimeoutIfPaused(this.owner.managerCallback);
                break;
        }
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return handleTouchEvent(parent, (SnackbarBaseLayout) child, event);
    }
}
