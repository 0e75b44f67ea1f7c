/*
 * Scroll listener that makes its shelf holder recompute whether the next indicator is shown, on
 * each onScrolled call and whatever the distance.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollVisibilityListener
extends ScrollListener {
    private ShelfViewHolder owner;

    ScrollVisibilityListener(ShelfViewHolder shelfViewHolder) {
        super();
        this.owner = shelfViewHolder;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.owner.updateNextVisibility();
    }
}
