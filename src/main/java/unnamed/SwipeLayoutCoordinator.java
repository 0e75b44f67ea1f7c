/*
 * Shared hub for the swipeable rows of one RecyclerView. It holds that view, the set of swipe
 * layouts, and touch and scroll listeners that are built lazily. Bound rows get the coordinator
 * back from their binding extras through fromPresentContext.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

public final class SwipeLayoutCoordinator {
    private SimpleTouchListener touchListener;
    private ScrollListener scrollListener;
    public RecyclerView recyclerView;
    /**
     * Both listeners walk this set and filter entries by attachment each time they use it.
     */
    public final Set swipeLayouts = new HashSet();
    public ItemBinder presentListener;

    /**
     * Built on the first call and reused afterwards, so callers always get the same instance.
     */
    public final SimpleTouchListener getTouchListener() {
        if (touchListener == null) {
            touchListener = new SwipeTouchListener(this);
        }
        return touchListener;
    }

    public final ScrollListener getScrollListener() {
        if (scrollListener == null) {
            scrollListener = new SwipeScrollListener(this);
        }
        return scrollListener;
    }

    public static SwipeLayoutCoordinator fromPresentContext(ItemState extras) {
        SwipeLayoutCoordinator coordinator = null;
        // Returns null for null extras, a missing key, or a stored value of another type.
        Object obj = extras != null ? extras.get("SwipeLayoutCoordinator.PRESENT_CONTEXT_KEY") : null;
        if (obj instanceof SwipeLayoutCoordinator) {
            coordinator = (SwipeLayoutCoordinator) obj;
        }
        return coordinator;
    }
}
