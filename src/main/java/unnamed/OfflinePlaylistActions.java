package unnamed;

/**
 * What the user asks of a playlist kept offline, from its arrow, its row or a video of it: to save
 * it, to remove it (with or without asking first), to try it again, or to add a video to it.
 */
public interface OfflinePlaylistActions {
  /** The listener is told the playlist's state as the save goes on; 0 is queued. */
  void savePlaylist(String playlistId, ThumbnailUrl thumbnailUrl, StateListener stateListener,
      InteractionLogger logger);

  void removePlaylist(String playlistId);

  /** Asks the user before the playlist is removed. */
  void confirmRemovePlaylist(String playlistId, boolean fromArrow);

  void retryPlaylist(String playlistId);

  void addVideo(String playlistId, String videoId);
}
