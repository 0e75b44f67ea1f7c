package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.SwipeDismissBehavior;
import android.view.MotionEvent;
import android.view.View;

final class DismissSwipeBehavior extends SwipeDismissBehavior {
    private du owner;

    DismissSwipeBehavior(du owner) {
        this.owner = owner;
    }

    /**
     * Only ObservableFrameLayout children are handled, which the cast in the touch handler relies
     * on.
     */
    @Override
    public final boolean a(View child) {
        return child instanceof ObservableFrameLayout;
    }

    private final boolean handleTouchEvent(CoordinatorLayout parent, ObservableFrameLayout child, MotionEvent event) {
        // Action 0 is ACTION_DOWN and is acted on only when parent.a accepts its coordinates.
        // ACTION_UP and ACTION_CANCEL take the same path. Every event still reaches the
        // superclass.
        switch (event.getActionMasked()) {
            case 0:
                if (parent.a(child, (int) event.getX(), (int) event.getY())) {
                    gp.a().a(this.owner.g);
                }
                break;
            case 1:
            case 3:
                gp.a().b(this.owner.g);
                break;
        }
        return super.a(parent, child, event);
    }

    @Override
    public final boolean a(CoordinatorLayout parent, View child, MotionEvent event) {
        return handleTouchEvent(parent, (ObservableFrameLayout) child, event);
    }
}
