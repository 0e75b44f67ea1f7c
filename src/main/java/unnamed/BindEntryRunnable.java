/*
 * UI-side step for a single entry lookup. A found entry shows its count and the thumbnail. A null
 * entry hides both the message and thumbnail views.
 */
package unnamed;

final class BindEntryRunnable implements Runnable {
    private StatusViewHolder owner;
    private EntryData entry;

    @Override
    public final void run() {
        StatusViewHolder owner = this.owner;
        EntryData entry = this.entry;
        if (entry != null) {
            owner.showCount(entry.info.count);
            ViewUtils2.setVisible(owner.thumbnailView, true);
            return;
        }
        owner.hideMessageAndThumbnail();
    }

    BindEntryRunnable(StatusViewHolder owner, EntryData entry) {
        this.owner = owner;
        this.entry = entry;
    }
}
