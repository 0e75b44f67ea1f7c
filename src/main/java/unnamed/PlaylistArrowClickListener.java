/*
 * Handles a tap on a playlist row's offline arrow, choosing among save, immediate removal, retry
 * and confirmed removal from the row's stored entry and pending count.
 */
package unnamed;

import android.view.View;

final class PlaylistArrowClickListener implements View.OnClickListener {
   private PlaylistOfflineRow row;

   public final void onClick(View view) {
      PlaylistOfflineRow row = this.row;
      EntryData entry = row.playlistRepository.getEntry(row.playlistId);
      if (entry == null) {
         OfflinePlaylistActions offlineStore = row.offlineStore;
         String playlistId = row.playlistId;
         StateListener stateListener = row.stateListener;
         InteractionLogger logger = row.logger;
         // No thumbnail is passed when saving from a row.
         offlineStore.savePlaylist(playlistId, null, stateListener, logger);
      } else if (row.isDisabled()) {
         row.offlineStore.removePlaylist(row.playlistId);
      } else if (row.playlistRepository.getPendingCount(row.playlistId) > 0) {
         row.offlineStore.retryPlaylist(row.playlistId);
      } else {
         row.offlineStore.confirmRemovePlaylist(row.playlistId, true);
      }

   }

   PlaylistArrowClickListener(PlaylistOfflineRow row) {
      this.row = row;
   }
}
