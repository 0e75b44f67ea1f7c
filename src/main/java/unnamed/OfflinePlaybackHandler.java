/*
 * Follows download events for one video and forwards them to an OfflinePlaybackListener, showing
 * toasts for outcomes. handleOp with code -1 returns the five event classes it handles, and codes
 * 0 to 4 then deliver an event of the matching class in the same order. Events for other video ids
 * are ignored. The public fields are set from outside: videoId selects events, a non-null source
 * switches delivery to the two-argument callback, and OfflineVideoSelector reads playbackResponse.
 */
package unnamed;

import android.app.Activity;

public final class OfflinePlaybackHandler implements OpHandler, DownloadChangeListener {
    private Activity activity;
    private OfflinePlaybackListener listener;

    public String videoId;
    public ActionMarker playbackResponse;
    public ThumbnailUrl source;

    public OfflinePlaybackHandler(Activity activity, OfflinePlaybackListener offlinePlaybackListener, String str) {
        this.activity = activity;
        this.videoId = str;
        this.listener = offlinePlaybackListener;
    }

    /**
     * Without a source the listener receives only the item. The item is null for failed or removed
     * downloads.
     */
    private void dispatchResult(DownloadItem downloadItem) {
        if (this.source != null) {
            this.listener.onItemReadyWithSource(downloadItem, this.source);
        } else {
            this.listener.onItemReady(downloadItem);
        }
    }

    @Override // unnamed.DownloadChangeListener
    public final void onChange(String str, int i) {
        // Success is reported only for this video with a status of zero. Any other status is
        // ignored.
        if (str.equals(this.videoId) && i == 0) {
            this.listener.onSuccess();
        }
    }

    @Override // unnamed.OpHandler
    public final Class[] handleOp(Class cls, Object obj, int i) {
        Class[] clsArr;
        switch (i) {
            // Code -1 is the registration query. The order of this array fixes which op code each
            // class arrives with, so reordering it would shift the cases below.
            case -1:
                clsArr = new Class[]{DownloadStartedEvent.class, DownloadFailedEvent.class, DownloadCompletedEvent.class, DownloadRemovedEvent.class, DownloadUpdatedEvent.class};
                break;
            case 0:
                DownloadItem downloadItem = ((DownloadStartedEvent) obj).item;
                if (downloadItem.metadata.videoId.equals(this.videoId)) {
                    dispatchResult(downloadItem);
                }
                clsArr = null;
                break;
            case 1:
                DownloadFailedEvent downloadFailedEvent = (DownloadFailedEvent) obj;
                if (downloadFailedEvent.videoId.equals(this.videoId)) {
                    dispatchResult(null);
                    // A failure first clears the item in the listener, then picks one of two toast
                    // messages depending on whether errorCode is zero.
                    if (downloadFailedEvent.errorCode == 0) {
                        ViewUtils2.showToast(this.activity, 2131887105, 1);
                    } else {
                        ViewUtils2.showToast(this.activity, 2131886292, 1);
                    }
                }
                clsArr = null;
                break;
            case 2:
                DownloadItem completedItem = ((DownloadCompletedEvent) obj).item;
                if (completedItem.metadata.videoId.equals(this.videoId)) {
                    dispatchResult(completedItem);
                    // A completion always delivers the item and shows a toast.
                    ViewUtils2.showToast(this.activity, 2131886287, 1);
                }
                clsArr = null;
                break;
            case 3:
                if (((DownloadRemovedEvent) obj).videoId.equals(this.videoId)) {
                    dispatchResult(null);
                }
                clsArr = null;
                break;
            case 4:
                DownloadItem updatedItem = ((DownloadUpdatedEvent) obj).item;
                if (updatedItem.metadata.videoId.equals(this.videoId)) {
                    dispatchResult(updatedItem);
                    // Error toasts are chosen in priority order: a needed playback action, then a
                    // policy error, then lack of storage, then a generic message. A policy error
                    // on an expired offline entry shows no toast at all.
                    if (updatedItem.hasError()) {
                        if (updatedItem.needsPlaybackAction()) {
                            ViewUtils2.showToast(this.activity, 2131886349, 1);
                        } else if (updatedItem.hasPolicyError()) {
                            if (!updatedItem.offlineInfo.isExpired()) {
                                ViewUtils2.showToast(this.activity, 2131886349, 1);
                            }
                        } else if (updatedItem.status == DownloadConfig.NO_STORAGE_ERROR) {
                            ViewUtils2.showToast(this.activity, 2131886288, 1);
                        } else {
                            ViewUtils2.showToast(this.activity, 2131886292, 1);
                        }
                    }
                }
                clsArr = null;
                break;
            default:
                // Any code outside -1 to 4 is rejected with an exception.
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
        return clsArr;
    }

    /**
     * A null item is never playable. Otherwise an item counts if it is playable, active or paused.
     */
    static boolean isPlayable(DownloadItem downloadItem) {
        return downloadItem != null && (downloadItem.isPlayable() || downloadItem.isActive() || downloadItem.isPaused());
    }
}
