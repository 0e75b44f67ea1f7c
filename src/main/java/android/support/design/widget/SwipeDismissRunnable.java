package android.support.design.widget;

import android.view.View;

import unnamed.TintUtil;

public final class SwipeDismissRunnable implements Runnable {
    private SwipeDismissBehavior behavior;
    private boolean dismissed;
    private View view;

    SwipeDismissRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.behavior = swipeDismissBehavior;
        this.view = view;
        this.dismissed = z;
    }

    /**
     * Re-posts itself each frame while behavior.viewDragHelper is non-null and keeps settling.
     * Then, only if dismissed was set and behavior.listener exists, it passes the view to its
     * onDismiss.
     */
    @Override
    public final void run() {
        if (this.behavior.viewDragHelper == null || !this.behavior.viewDragHelper.continueSettling(true)) {
            if (this.dismissed && this.behavior.listener != null) {
                this.behavior.listener.onDismiss(this.view);
            }
            return;
        }
        // Still settling: run again on the next animation frame.
        TintUtil.postOnAnimation(this.view, this);
    }
}
