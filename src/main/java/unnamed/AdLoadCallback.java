/*
 * On selection of its item, starts the ad sequence for one ad. It watches the player clock,
 * schedules the loading step after the ad's delay, and reports ad event 2.
 */
package unnamed;

final class AdLoadCallback implements ItemCallback {
    private VideoAdController controller;
    private AdInfo ad;

    AdLoadCallback(VideoAdController controller, AdInfo ad) {
        super();
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public final void onSelected(Object item) {
        VideoAdController owner = this.controller;
        AdInfo info = this.ad;
        // The observer removes itself on its first update, so this subscription lasts for one
        // clock notification.
        owner.playerClock.addObserver(new AdStateObserver(owner, info));
        // Kept on the controller so cancelPendingRun can remove it before it runs.
        owner.pendingRunnable = new AdLoadRunnable(owner, info);
        owner.handler.postDelayed(owner.pendingRunnable, info.delayMillis);
        this.controller.sendAdEvent(2, this.ad);
    }

    @Override
    public final void onSelectedAt(Object item, int position) {
    }
}
