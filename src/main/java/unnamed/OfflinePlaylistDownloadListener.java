/*
 * Menu callback that adds the selected Video under the owner's playlist id. It uses the playlist
 * actions when a playlist id is set, and otherwise the offline manager with null and true.
 */
package unnamed;

final class OfflinePlaylistDownloadListener implements ItemCallback2 {
    private OfflinePresenterFactory owner;
    private String playlistId;

    OfflinePlaylistDownloadListener(OfflinePresenterFactory factory, String playlistId) {
        this.owner = factory;
        this.playlistId = playlistId;
    }

    @Override
    public final void onItemSelected(Object request) {
        Video video = (Video) request;
        // Both ids come from the same factory constructor argument, so checking the local one
        // decides for the owner's.
        if (!StringUtil.isNullOrEmpty(playlistId)) {
            owner.downloadManager.addVideo(owner.playlistId, video.id);
        } else {
            owner.offlineManager.addVideo(owner.playlistId, video.id, null, true);
        }
    }
}
