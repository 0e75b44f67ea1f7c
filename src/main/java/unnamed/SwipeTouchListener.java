/*
 * Watches presses on the coordinator's RecyclerView. On each press it calls a(0) on every attached
 * swipe layout that returns true from a() and does not contain the touch point. It never claims
 * the event, so the touch still reaches the list.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

import java.util.Iterator;

final class SwipeTouchListener extends SimpleTouchListener {
    private SwipeLayoutCoordinator coordinator;

    SwipeTouchListener(SwipeLayoutCoordinator swipeLayoutCoordinator) {
        this.coordinator = swipeLayoutCoordinator;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        // Acts only on ACTION_DOWN and only for the coordinator's own RecyclerView.
        if (recyclerView == this.coordinator.recyclerView && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            Iterator it = this.coordinator.swipeLayouts.iterator();
            while (it.hasNext()) {
                SwipeLayout swipeLayout = (SwipeLayout) it.next();
                if (TintUtil.helper.isAttached(swipeLayout)) {
                    // A new Rect per layout receives its visible bounds in screen coordinates,
                    // which match the raw touch coordinates.
                    Rect rect = new Rect();
                    swipeLayout.getGlobalVisibleRect(rect);
                    // Raw coordinates are rounded to the nearest pixel, so 99.6 becomes 100. The
                    // layout under the finger is left alone.
                    if (!rect.contains((int) (motionEvent.getRawX() + 0.5f), (int) (motionEvent.getRawY() + 0.5f)) && swipeLayout.a()) {
                        swipeLayout.a(0);
                    }
                }
            }
        }
        // Returning false lets the RecyclerView and its children handle the touch as usual.
        return false;
    }
}
