package unnamed;

/**
 * An account's offline session: the stores of its kept videos, their streams and format
 * preferences, its playlists and video lists, its downloads and their queue, and the storage they
 * take.
 */
public interface AccountSession {
  OfflineVideoStore videos();

  OfflineStreamStore streams();

  FormatPreferences preferredFormats();

  OfflinePlaylistStore playlists();

  /** The playlists' store under the name the playlist syncer uses. */
  default OfflinePlaylistStore getPlaylistStore() {
    return playlists();
  }

  OfflinePlaylistEntries getPlaylists();

  OfflineVideoLists getVideoLists();

  DownloadStore getDownloads();

  OfflineItemSource getStore();

  VideoStore getVideoStore();

  OfflineTaskQueue getOfflineTaskQueue();

  OfflineStorage getStorage();

  /** Loads the videos kept for the playlist (or the video) of the id into the future. */
  void loadPlaylistVideos(String id, rma future);
}
