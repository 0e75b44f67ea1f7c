package unnamed;

import java.util.Collection;

/** The video lists of an account kept offline: each list's state and its videos. */
public interface OfflineVideoLists {
  Collection<OfflineVideoListEntry> getAll();

  /** Null while the list has no stored state. */
  OfflinePlaylistState get(String listId);

  Collection<DbRecord> getVideos(String listId);
}
