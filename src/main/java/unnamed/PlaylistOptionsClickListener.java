/*
 * Opens the remote store's options for the row's playlist, passing the id and the bound playlist's
 * title.
 */
package unnamed;

import android.view.View;

final class PlaylistOptionsClickListener implements View.OnClickListener {
   private PlaylistOfflineRow row;

   public final void onClick(View view) {
      PlaylistOfflineRow row = this.row;
      row.remoteStore.showOptions(row.playlistId, row.playlist.title);
   }

   PlaylistOptionsClickListener(PlaylistOfflineRow row) {
      this.row = row;
   }
}
