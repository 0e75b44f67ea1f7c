/*
 * Handles the delete-playlist response: errors go to the error reporter, while success posts a
 * PlaylistRef for the deleted id on the event bus and shows a toast.
 */
package unnamed;

final class DeletePlaylistCallback implements ResponseListener5 {

    private PlaylistDialogs dialogs;
    private String playlistId;

    DeletePlaylistCallback(PlaylistDialogs dialogs, String playlistId) {
        this.dialogs = dialogs;
        this.playlistId = playlistId;
    }

    @Override
    public final void onErrorResponse(bal error) {
        dialogs.errorReporter.reportError(error);
    }

    @Override
    public final void onResponse(Object response) {
        dialogs.eventBus.post(new PlaylistRef(playlistId));
        ViewUtils2.showToast(dialogs.activity, 2131886569, 1);
    }
}
