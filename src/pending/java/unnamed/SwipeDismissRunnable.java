package unnamed;

import android.support.design.widget.SwipeDismissBehavior;
import android.view.View;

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
     * Re-posts itself each frame while behavior.a is non-null and a.b() returns true. Then, only
     * if dismissed was set and behavior.b exists, it passes the view to b.
     */
    @Override
    public final void run() {
        if (this.behavior.a == null || !this.behavior.a.b()) {
            if (this.dismissed && this.behavior.b != null) {
                this.behavior.b.a(this.view);
            }
            return;
        }
        // Still settling: run again on the next animation frame.
        TintUtil.postOnAnimation(this.view, this);
    }
}
