/*
 * Turns a click on any of the overlay's clickable views into a listener callback: 1 when the
 * overlay is in state 4, 0 otherwise. Clicks that the ad data locks are filtered out first.
 * Nothing is sent while there is no listener or no ad, and any exception during the check is
 * logged instead of being rethrown.
 */
package unnamed;

import android.view.View;

final class AppPromoClickListener implements View.OnClickListener {
    private AppPromoAdCtaOverlay overlay;

    AppPromoClickListener(AppPromoAdCtaOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        try {
            boolean shouldNotify = false;
            if (this.overlay.listener != null && this.overlay.adData != null) {
                int i;
                // i is the value reported: state 4 maps to 1, and every other state maps to 0.
                if (this.overlay.state == 4) {
                    i = 1;
                } else {
                    i = 0;
                }
                AppPromoAdCtaOverlay appPromoAdCtaOverlay = this.overlay;
                boolean expandedThumbnailLocked;
                // getMinCount of 1 locks thumbnail clicks while i is 1; getClickMode of 1 locks
                // both thumbnail and button clicks while i is 0.
                if (appPromoAdCtaOverlay.adData.getMinCount() == 1) {
                    expandedThumbnailLocked = true;
                } else {
                    expandedThumbnailLocked = false;
                }
                boolean collapsedClicksLocked = true;
                if (appPromoAdCtaOverlay.adData.getClickMode() != 1) {
                    collapsedClicksLocked = false;
                }
                switch (i) {
                    case 0:
                        // Example: with getClickMode 1 and i 0, a thumbnail or button click is
                        // dropped, but a tap on the text or the container still notifies.
                        if ((view != appPromoAdCtaOverlay.thumbnailView || !collapsedClicksLocked) && (view != appPromoAdCtaOverlay.buttonView || !collapsedClicksLocked)) {
                            shouldNotify = true;
                        }
                        break;
                    case 1:
                        if (view != appPromoAdCtaOverlay.thumbnailView || !expandedThumbnailLocked) {
                            shouldNotify = true;
                        }
                        break;
                    default:
                        break;
                }
                if (shouldNotify) {
                    this.overlay.listener.onCountChanged(i);
                }
            }
        } catch (Exception e) {
            Logger3.log(LogLevel.WARNING, LogTag.AD, "YouTubeAppPromoAdCtaOverlay failed to process onClick:", e);
        }
    }
}
