/*
 * Receives the result of the sync started by PlaylistLoadCallback and applies it to the
 * presenter's playlist row.
 */
package unnamed;

final class PlaylistSyncCallback implements LoadCallback2 {
   private PlaylistPresenter presenter;

   PlaylistSyncCallback(PlaylistPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onError(Object request, Exception error) {
      // The request is cast to String as the playlist id for the log message.
      StringBuilder message = (new StringBuilder("Failed to sync playlist for playlistId = ")).append((String)request);
      Logger2.logError(message.toString(), error);
   }

   @Override
   public final void onSuccess(Object request, Object result) {
      Boolean synced = (Boolean)result;
      PlaylistOfflineRow row = this.presenter.playlistRow;
      boolean enabled;
      // Only TRUE enables the row; null and FALSE both disable it.
      if (synced != null && synced.booleanValue()) {
         enabled = true;
      } else {
         enabled = false;
      }

      row.enabled = enabled;
      EntryData entry = row.playlistRepository.getEntry(row.playlistId);
      if (entry != null) {
         // Binds the row only if nothing has bound it yet, then refreshes the arrow and count.
         if (!row.bound) {
            Playlist2 playlist = entry.playlist;
            row.bind(playlist);
         }

         row.updateCount(entry);
      }
   }
}
