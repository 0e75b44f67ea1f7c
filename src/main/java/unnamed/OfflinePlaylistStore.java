package unnamed;

import android.util.Pair;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** An account's playlists kept offline, as the offline screens read them. */
public interface OfflinePlaylistStore extends PlaylistRepository {
  /** Hands every stored entry to the callback once they are read. */
  void loadAll(LoadCallback2 callback);

  /**
   * Hands the playlist and its kept videos (a Pair, null when it is not kept) to the callback, the
   * playlist id as the request.
   */
  void loadPlaylist(String playlistId, LoadCallback2 callback);

  /** The kept playlist of the id, or null. */
  Playlist2 getPlaylist(String playlistId);

  /** The snapshots of all kept playlists. */
  Collection<PlaylistSnapshot> getSnapshots();

  /** The kept playlist and its kept videos; a playlist that is not kept is refused. */
  Pair<Playlist2, List<Video>> fetchPlaylist(String playlistId);

  /**
   * Queues the kept ones of the playlists for a refresh: each is stored again with its priority
   * (0 high, 1 normal) as its place and the sync window's media start as its time.
   */
  void updateVideos(List<String> playlistIds, Map<String, Integer> refreshAfter,
      Map<String, Integer> priorities, int reason, long mediaStartTime);
}
