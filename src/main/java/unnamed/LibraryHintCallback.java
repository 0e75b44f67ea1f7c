/*
 * On item selection, stores the tracker clock's current time as the library hint timestamp, which
 * PivotBarTracker.isDismissed measures its 24-hour window from.
 */
package unnamed;

final class LibraryHintCallback implements ItemCallback {
    private PivotBarTracker tracker;

    LibraryHintCallback(PivotBarTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onSelectedAt(Object obj, int i) {
    }

    @Override
    public final void onSelected(Object obj) {
        this.tracker.prefs.edit().putLong("pivot_bar_library_hint_timestamp", this.tracker.clock.currentTimeMillis()).apply();
    }
}
