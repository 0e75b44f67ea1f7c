/*
 * Taps on the row's pending-count text ask the offline store to retry the row's playlist.
 */
package unnamed;

import android.view.View;

final class PlaylistRetryClickListener implements View.OnClickListener {
   private PlaylistOfflineRow row;

   public final void onClick(View view) {
      PlaylistOfflineRow row = this.row;
      row.offlineStore.retryPlaylist(row.playlistId);
   }

   PlaylistRetryClickListener(PlaylistOfflineRow row) {
      this.row = row;
   }
}
