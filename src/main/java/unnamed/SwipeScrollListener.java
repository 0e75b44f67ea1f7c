/*
 * On any scroll-state change of the coordinator's own RecyclerView, calls a(0) on each attached
 * swipe layout whose a() returns true. Changes from any other view are ignored.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

import java.util.Iterator;

final class SwipeScrollListener extends ScrollListener {
    private SwipeLayoutCoordinator coordinator;

    SwipeScrollListener(SwipeLayoutCoordinator swipeLayoutCoordinator) {
        this.coordinator = swipeLayoutCoordinator;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Identity comparison, so events from a different RecyclerView do nothing.
        if (recyclerView == this.coordinator.recyclerView) {
            Iterator it = this.coordinator.swipeLayouts.iterator();
            while (it.hasNext()) {
                SwipeLayout swipeLayout = (SwipeLayout) it.next();
                // Detached layouts are skipped but stay in the set.
                if (TintUtil.helper.isAttached(swipeLayout) && swipeLayout.a()) {
                    swipeLayout.a(0);
                }
            }
        }
    }
}
