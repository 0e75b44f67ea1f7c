/*
 * Applies the result of a playlist load to a PlaylistPresenter: it refills the adapter and the set
 * of shown video ids, switches the loading layout, and updates the status text. When built with
 * forceSync, a successful load also starts a background sync of that one playlist, and that sync's
 * result goes to PlaylistSyncCallback.
 */
package unnamed;

import android.util.Pair;

import java.util.List;
import java.util.Map;

final class PlaylistLoadCallback implements LoadCallback2 {
   private PlaylistPresenter presenter;
   private boolean forceSync;

   public PlaylistLoadCallback(PlaylistPresenter presenter, boolean forceSync) {
      this.presenter = presenter;
      this.forceSync = forceSync;
   }

   @Override
   public final void onError(Object request, Exception error) {
      PlaylistPresenter presenter = this.presenter;
      presenter.loadingLayout.showError(presenter.activity.getString(2131887079));
      ListTitleUpdater.update(presenter.statusText, null, presenter.networkManager.getStore());
   }

   @Override
   public final void onSuccess(Object request, Object result) {
      Pair pair = (Pair)result;
      // Cleared before the checks, so a result missing either part leaves the list empty.
      this.presenter.adapter.clear();
      if (pair != null && pair.first != null && pair.second != null) {
         List videos = (List)pair.second;
         // syncedIds is rebuilt from this result; the presenter reads it to decide which download
         // removals trigger a reload with sync.
         this.presenter.syncedIds.clear();

         for (Video video : (List<Video>)videos) {
            this.presenter.syncedIds.add(video.videoId);
         }

         this.presenter.adapter.addAll(videos);
         this.presenter.loadingLayout.showContent();
         if (this.forceSync) {
            PlaylistSyncer syncer = this.presenter.syncManager;
            Playlist2 playlist = (Playlist2)pair.first;
            List playlistVideos = (List)pair.second;
            boolean flagEnabled = PlaybackFlags.isEnabledA(this.presenter.preferences);
            LoadCallback2 syncCallback = Callbacks.bindToActivity(this.presenter.activity, new PlaylistSyncCallback(this.presenter));
            if (syncer.syncConfig.isEnabled()) {
               String playlistId = playlist.playlistId;
               // The syncer takes maps keyed by playlist id, so the single playlist and its videos
               // are each wrapped in a one-entry map.
               Map playlists = SingletonMaps.of(playlistId, playlist);
               Map videosByPlaylist = SingletonMaps.of(playlistId, playlistVideos);
               if (syncer.syncConfig.isEnabled()) {
                  syncer.executor.execute(() -> syncer.syncPlaylists(playlists, videosByPlaylist, flagEnabled, syncCallback));
               }
            }
         }
      } else {
         PlaylistPresenter presenter = this.presenter;
         presenter.loadingLayout.showError(presenter.activity.getString(2131887079));
         // With no usable result the row's onTap also runs, passing the row's download key and
         // controls view to the download manager.
         this.presenter.playlistRow.onTap();
      }

      PlaylistPresenter presenter = this.presenter;
      List shownVideos;
      if (pair == null) {
         shownVideos = null;
      } else {
         shownVideos = (List)pair.second;
      }

      // Runs on success and on the missing-data path alike; a null pair passes null videos.
      ListTitleUpdater.update(presenter.statusText, shownVideos, presenter.networkManager.getStore());
   }
}
