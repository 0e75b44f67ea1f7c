/*
 * Resets the shared AdTracker each time the section is shown or hidden, so tracking starts fresh
 * with each visibility change.
 */
package unnamed;

final class AdTrackerLifecycle extends SectionCallbacksAdapter {
    private AdTracker tracker;

    AdTrackerLifecycle(AdTracker adTracker) {
        this.tracker = adTracker;
    }

    @Override
    public final void onShow() {
        this.tracker.reset();
    }

    @Override
    public final void onHide() {
        this.tracker.reset();
    }
}
