/*
 * Tracks the lowest adapter position changed since the last refresh. refresh sets minPosition to
 * the current item count, and every range event lowers it to the range's start. A full onChanged
 * resets it instead.
 */
package unnamed;

final class PositionTracker implements DataObserver {
    public int minPosition;
    private LayoutStrategy source;

    PositionTracker(LayoutStrategy layoutStrategy) {
        this.source = layoutStrategy;
    }

    private final void updateMin(int i) {
        if (i < this.minPosition) {
            this.minPosition = i;
        }
    }

    final void refresh() {
        this.minPosition = this.source.getCount();
    }

    public final void onChanged() {
        refresh();
    }

    public final void onItemRangeChanged(int i, int i2) {
        updateMin(i);
    }

    public final void onItemRangeInserted(int i, int i2) {
        updateMin(i);
    }

    public final void onItemRangeRemoved(int i, int i2) {
        updateMin(i);
    }

    public final void onItemRangeMoved(int i, int i2, int i3) {
        // For a move, the lower of source and destination counts. For example, moving item 7 to 3
        // lowers minPosition to 3.
        updateMin(Math.min(i, i2));
    }
}
