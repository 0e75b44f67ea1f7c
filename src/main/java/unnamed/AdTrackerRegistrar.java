/*
 * Puts the shared AdTracker into every bound item's state under "adTracker", ignoring the layout
 * strategy and section number.
 */
package unnamed;

final class AdTrackerRegistrar implements ItemBinder {
    private AdTracker tracker;

    AdTrackerRegistrar(AdTracker adTracker) {
        this.tracker = adTracker;
    }

    @Override
    public final void bind(ItemState extras, LayoutStrategy layoutStrategy, int sectionNumber) {
        extras.put("adTracker", this.tracker);
    }
}
