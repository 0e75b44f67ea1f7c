package unnamed;

/** The kept playlists as an offline playlist row reads them: its entry and its videos to retry. */
public interface PlaylistRepository {
  /** The stored entry of the playlist, or null. */
  EntryData getEntry(String playlistId);

  /** How many of the playlist's kept videos failed to download and wait for a retry. */
  int getPendingCount(String playlistId);
}
