package unnamed;

/** An account's playlists kept offline, as the offline screens read them. */
public interface OfflinePlaylistStore {
  /** The stored entry of the playlist, or null. */
  EntryData getEntry(String playlistId);

  /** Hands every stored entry to the callback once they are read. */
  void loadAll(LoadCallback2 callback);
}
