/*
 * Sends a toggle for the row's playlist to the remote store, signing the user in first when
 * needed.
 */
package unnamed;

import android.view.View;

final class PlaylistSyncToggleListener implements View.OnClickListener {
   private PlaylistOfflineRow row;

   public final void onClick(View view) {
      PlaylistOfflineRow row = this.row;
      PlaylistRemoteStore remoteStore = row.remoteStore;
      int action;
      // A selected row sends action 2 and an unselected one sends action 0, following the toggle
      // state set from download events.
      if (row.selected) {
         action = 2;
      } else {
         action = 0;
      }

      String playlistId = row.playlistId;
      Preconditions.checkNotNull(playlistId);
      if (remoteStore.identityProvider.isSignedIn()) {
         remoteStore.togglePlaylist(action, playlistId, PlaylistActionType.DEFAULT);
      } else {
         // Sign in first; the callback performs the toggle afterwards
         remoteStore.signInFlow.authenticate(remoteStore.signInContext, (byte[])null, new PlaylistRemoteCallback(remoteStore, action, playlistId));
      }
   }

   PlaylistSyncToggleListener(PlaylistOfflineRow row) {
      this.row = row;
   }
}
