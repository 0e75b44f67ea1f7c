/*
 * Applies a detail record loaded off the main thread to the status views. With a record it shows
 * the record's video count and the thumbnail. With a null record it hides the message and
 * thumbnail.
 */
package unnamed;

final class BindDetailRunnable implements Runnable {
    private StatusViewHolder owner;
    private OfflinePlaylistState detail;
    private String sourceId;

    @Override
    public final void run() {
        StatusViewHolder owner = this.owner;
        OfflinePlaylistState detail = this.detail;
        String sourceId = this.sourceId;
        if (detail != null) {
            // Only a source id equal to PlaybackConstants.LIST_ID gets a message string. Any other
            // source id hides the message view, but the count and thumbnail are still shown.
            if (PlaybackConstants.LIST_ID.equals(sourceId)) {
                ViewUtils2.setText(owner.messageView, owner.messageView.getResources().getString(2131886315), 0);
            } else {
                ViewUtils2.setVisible(owner.messageView, false);
            }
            owner.showCount(detail.info.videoCount);
            ViewUtils2.setVisible(owner.thumbnailView, true);
            return;
        }
        owner.hideMessageAndThumbnail();
    }

    BindDetailRunnable(StatusViewHolder owner, OfflinePlaylistState detail, String sourceId) {
        this.owner = owner;
        this.detail = detail;
        this.sourceId = sourceId;
    }
}
