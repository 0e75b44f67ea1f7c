/*
 * Observer that AdLoadCallback adds to the player clock to finish one ad. On the first clock
 * update it schedules the player resume, shows a completion snackbar, drops any pending loading
 * step and reports ad event 4.
 */
package unnamed;

import java.util.Observable;
import java.util.Observer;

final class AdStateObserver implements Observer {
    private VideoAdController controller;
    private AdInfo ad;

    AdStateObserver(VideoAdController controller, AdInfo ad) {
        super();
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public final void update(Observable observable, Object data) {
        // Removing itself first means the observer acts at most once.
        this.controller.playerClock.deleteObserver(this);
        VideoAdController owner = this.controller;
        AdInfo info = this.ad;
        // The player is resumed 300 ms later through AdResumeRunnable.
        owner.handler.postDelayed(new AdResumeRunnable(owner), 300L);
        GridSectionController scheduler = owner.adScheduler;
        // The completion subtitle is converted from info.subtitle once and cached on
        // info.completeTitle.
        GridItemModel item = ((SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) SnackbarItemModel.newBuilder().withIconVisible(true)).setTitleRes(-1)).setSubtitle(info.completeTitle != null ? info.completeTitle : (info.completeTitle = TextFormatter.fromString(info.subtitle)))).build();
        scheduler.addItem(item);
        this.controller.cancelPendingRun();
        this.controller.sendAdEvent(4, this.ad);
    }
}
