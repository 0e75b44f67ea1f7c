/*
 * Callable that PlaylistSyncer.fetchPlaylists submits once per playlist id. call resolves the
 * offline provider at run time, reaches the playlist store through it and returns fetchPlaylist's
 * result. The syncer reads that result as a Pair of playlist and videos.
 */
package unnamed;

import java.util.concurrent.Callable;

final class PlaylistFetchCallable implements Callable {
  private PlaylistSyncer syncer;
  private String playlistId;

  PlaylistFetchCallable(final PlaylistSyncer fetcher,
      final String playlistId) {
    this.syncer = fetcher;
    this.playlistId = Preconditions2.checkNotNull(playlistId);
  }

  @Override
  public final Object call() {
    OfflinePlaylistStore playlistStore = ((AccountDependencies) syncer.offlineProvider.get()).getDownloadStore()
        .getPlaylistStore();
    return playlistStore.fetchPlaylist(playlistId);
  }
}
