/*
 * Runs on the UI executor after a background load, showing the size of the loaded collection as
 * the count and making the thumbnail visible.
 */
package unnamed;

import java.util.Collection;

final class BindCountRunnable implements Runnable {
    private StatusViewHolder owner;
    private Collection items;

    @Override
    public final void run() {
        StatusViewHolder owner = this.owner;
        owner.showCount(this.items.size());
        ViewUtils2.setVisible(owner.thumbnailView, true);
    }

    BindCountRunnable(StatusViewHolder owner, Collection items) {
        this.owner = owner;
        this.items = items;
    }
}
