package unnamed;

import java.util.Collection;

/** The playlists of an account kept offline, each with its stored videos. */
public interface OfflinePlaylistEntries {
  Collection<OfflinePlaylistEntry> getAll();

  /** The records of the playlist's videos; empty when none is stored. */
  Collection<DbRecord> getEntriesFor(String playlistId);
}
