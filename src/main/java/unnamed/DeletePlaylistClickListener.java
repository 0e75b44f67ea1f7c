/*
 * Runs the deletion when the delete dialog's button is clicked. It builds a DeletePlaylistRequest
 * with the current identity and the normalized id, then executes it on the delete service with a
 * DeletePlaylistCallback.
 */
package unnamed;

import android.content.DialogInterface;

final class DeletePlaylistClickListener implements DialogInterface.OnClickListener {

    private PlaylistDialogs dialogs;
    private String playlistId;

    DeletePlaylistClickListener(PlaylistDialogs dialogs, String playlistId) {
        this.dialogs = dialogs;
        this.playlistId = playlistId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PlaylistDialogs dialogs = this.dialogs;
        String playlistId = this.playlistId;

        PlaylistService playlistService = dialogs.playlistServices;
        DeletePlaylistRequest request = new DeletePlaylistRequest(playlistService.requestContext,
                playlistService.identityProvider.getIdentity());
        request.playlistId = DeletePlaylistRequest.normalize(playlistId);
        request.setParams(RequestParams.DEFAULT);

        PlaylistService playlistService2 = dialogs.playlistServices;
        // The raw id, not the normalized one, goes to the callback for the success event.
        DeletePlaylistCallback handler = new DeletePlaylistCallback(dialogs, playlistId);
        playlistService2.deleteService.execute(request, handler);
    }
}
