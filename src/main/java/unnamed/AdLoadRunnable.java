/*
 * Delayed step posted by AdLoadCallback: it shows a snackbar for the ad, and selecting that
 * snackbar runs AdCompleteCallback.
 */
package unnamed;

final class AdLoadRunnable implements Runnable {
    private VideoAdController controller;
    private AdInfo ad;

    AdLoadRunnable(VideoAdController controller, AdInfo ad) {
        super();
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public final void run() {
        VideoAdController owner = this.controller;
        AdInfo info = this.ad;
        // Cleared first because this runnable is now running, so a later cancelPendingRun has
        // nothing to remove.
        owner.pendingRunnable = null;
        GridSectionController scheduler = owner.adScheduler;
        // The subtitle is converted from info.title once and cached on info.loadingTitle. The
        // action label comes from the ad's ActionMarker, and clicking it does nothing.
        GridItemModel item = ((SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) SnackbarItemModel.newBuilder().withIconVisible(true)).setTitleRes(-2)).setSubtitle(info.loadingTitle != null ? info.loadingTitle : (info.loadingTitle = TextFormatter.fromString(info.title)))).setTitleAction(((ActionMarker) info.locator.get(ActionMarker.class)).getLabel(), NoOpClickListener2.INSTANCE)).setCallback(new AdCompleteCallback(owner, info))).build();
        scheduler.addItem(item);
    }
}
