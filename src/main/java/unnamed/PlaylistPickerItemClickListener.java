/*
 * Handles a tap in the playlist picker. It closes the dialog, then either sends an add-to-playlist
 * edit request for the chosen playlist or dispatches the command of a chosen action marker.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class PlaylistPickerItemClickListener implements AdapterView.OnItemClickListener {

    private PlaylistDialogController host;

    PlaylistPickerItemClickListener(PlaylistDialogController controller) {
        this.host = controller;
    }

    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        if (this.host.dialog != null && this.host.dialog.isShowing()) {
            this.host.dialog.dismiss();
        }
        // The position indexes the host's items list, not the adapter view, so both must stay in
        // the same order.
        Object item = this.host.items.get(i);
        if (item instanceof PlaylistRenderer2) {
            PlaylistRenderer2 playlistRenderer2 = (PlaylistRenderer2) item;
            PlaylistAddController playlistAddController = this.host.owner;
            String str = this.host.videoId;
            String str2 = playlistRenderer2.playlistId;
            playlistRenderer2.getTitle().toString();
            Preconditions2.checkNotNull(str);
            Preconditions2.checkNotNull(str2);
            // Null video or playlist ids, or no network, throw here, and by then the dialog is
            // already dismissed.
            Preconditions.checkState(playlistAddController.networkChecker.isConnected());
            PlaylistAddListener playlistAddListener = new PlaylistAddListener(playlistAddController, str2);
            ActionDispatcher3 actionDispatcher3 = (ActionDispatcher3) playlistAddController.settingsProvider.get();
            EditPlaylistRequest newRequest = actionDispatcher3.newRequest();
            newRequest.setAction(PlaylistActionType.ADD);
            newRequest.playlistId = str2;
            PlaylistEditAction playlistEditAction = new PlaylistEditAction();
            // The request carries one edit action, action 1 with the video id, under the ADD
            // action type; the listener is given the playlist id for the response.
            playlistEditAction.action = 1;
            playlistEditAction.videoId = str;
            newRequest.actions.add(playlistEditAction);
            actionDispatcher3.dispatch(newRequest, playlistAddListener);
            return;
        }
        if (item instanceof ActionMarker) {
            ActionMarker actionMarker = (ActionMarker) item;
            // Markers without a command, and items of any other type, do nothing beyond the
            // dismissal.
            if (actionMarker.command != null) {
                ((CommandSink) this.host.owner.accountProvider.get()).dispatch(actionMarker.command, null);
            }
        }
    }
}
