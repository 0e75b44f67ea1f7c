/*
 * Click interceptor for OfflineStatusView. It returns false, leaving the click unhandled, when
 * there is no entity, command or video id, or when the bound item is playable. Otherwise it sends
 * the click to the playability handler and returns true.
 */
package unnamed;

public final class OfflineStatusCallback implements ClickInterceptor {
    /**
     * Set by OfflineStatusView.bindStatus, so it always reflects the most recently shown status.
     * Null means no download exists.
     */
    public DownloadItem video;
    private OfflineStatusView owner;

    OfflineStatusCallback(OfflineStatusView owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleClick() {
        if (this.owner.videoEntity == null || this.owner.videoEntity.command == null
                || StringUtil.isNullOrEmpty(this.owner.videoId)) {
            return false;
        }
        // The click is logged only when a client context is present. The check happens before the
        // playability test, so clicks on playable items are logged too.
        if (!(this.owner.clientContext == null || this.owner.videoEntity == null)) {
            SectionLogger.logClick(this.owner.clientContext, this.owner.videoEntity);
        }
        if (this.video != null && this.video.isPlayable()) {
            return false;
        }
        this.owner.playabilityHandler.onItemAction(this.owner.videoId, this.video, null);
        return true;
    }
}
