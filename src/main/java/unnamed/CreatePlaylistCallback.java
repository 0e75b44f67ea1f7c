/*
 * Handles the create-playlist response: errors are logged and reported, while success posts a
 * PlaylistCreatedEvent on the event bus and shows a toast in the dialogs' activity.
 */
package unnamed;

final class CreatePlaylistCallback implements ResponseListener5 {

    private PlaylistDialogs dialogs;

    CreatePlaylistCallback(PlaylistDialogs dialogs) {
        this.dialogs = dialogs;
    }

    @Override
    public final void onErrorResponse(bal error) {
        Logger2.logError("Error creating playlist", error);
        dialogs.errorReporter.reportError(error);
    }

    @Override
    public final void onResponse(Object response) {
        dialogs.eventBus.post(new PlaylistCreatedEvent());
        ViewUtils2.showToast(dialogs.activity, 2131886711, 1);
    }
}
