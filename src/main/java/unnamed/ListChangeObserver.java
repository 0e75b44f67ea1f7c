/*
 * Keeps the owner's pending section in the adapter only while the queued list is empty, rerunning
 * that check on each of the five change callbacks regardless of their positions.
 */
package unnamed;

final class ListChangeObserver implements DataObserver {
    private UploadSessionManager owner;

    ListChangeObserver(final UploadSessionManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged() {
        this.updateEmptyState();
    }

    @Override
    public final void onItemRangeInserted(final int n, final int n2) {
        this.updateEmptyState();
    }

    @Override
    public final void onItemRangeRemoved(final int n, final int n2) {
        this.updateEmptyState();
    }

    @Override
    public final void onItemRangeMoved(final int n, final int n2, final int n3) {
        this.updateEmptyState();
    }

    @Override
    public final void onItemRangeChanged(final int n, final int n2) {
        this.updateEmptyState();
    }

    private final void updateEmptyState() {
        if (!this.owner.queuedItems.isEmpty()) {
            this.owner.sectionAdapter.removeSection(this.owner.pendingItems);
        } else if (this.owner.sectionAdapter.indexOfSection(this.owner.pendingItems) == -1) {
            this.owner.sectionAdapter.insertSection(0, this.owner.pendingItems);
        }
    }
}
