/*
 * Tracks scroll depth for a paged list. While active, onSelect keeps the highest position seen and
 * records the positions that fall on the reporting schedule; the other page callbacks do nothing,
 * and canSelect always allows selection.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Follows how deep a page's list is scrolled while active: the deepest position selected, and the
 * positions reported, one for each interval past the threshold.
 */
public final class ScrollDepthTracker implements PageCallback {
    public final EventBus2 eventBus;
    public final ImageLoader2 imageLoader;
    public final MenuSectionHost pager;
    public final int threshold;
    public final int interval;
    /**
     * A set, so a position recorded twice is stored once.
     */
    public final Set reportedPositions = new HashSet();
    /**
     * Starts at 0, so selecting position 0 never passes the check below.
     */
    public int maxPosition;
    public boolean active;

    public ScrollDepthTracker(EventBus2 eventBus, ImageLoader2 imageLoader, MenuSectionHost pager, int threshold, int interval) {
        this.eventBus = eventBus;
        this.imageLoader = imageLoader;
        this.pager = pager;
        this.threshold = threshold;
        this.interval = interval;
    }

    @Override
    public final void onSelect(int position, boolean fromUser) {
        // Going back or staying put is ignored; while inactive, not even the maximum moves.
        if (!this.active || position <= this.maxPosition) {
            return;
        }
        this.maxPosition = position;
        // With threshold 5 and interval 3, positions 5, 8 and 11 are recorded; interval 0 records
        // every new maximum from the threshold on, and the zero check also keeps the modulo from
        // dividing by zero.
        if (position >= this.threshold && (this.interval == 0 || (position - this.threshold) % this.interval == 0)) {
            this.reportedPositions.add(position);
        }
    }

    @Override
    public final boolean canSelect(int position) {
        return true;
    }

    @Override
    public final void onSlide(float offset) {
    }

    @Override
    public final void onPageRemoved(int state) {
    }
}
