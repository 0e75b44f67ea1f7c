package unnamed;

import java.util.List;

/** An account's offline videos: each one's record by video id, and when it was last played. */
public interface OfflineVideoStore {
  /** The record of the video, or null when it is not kept offline. */
  DbRecord get(String videoId);

  List<DbRecord> getAll();

  void setLastPlaybackTime(String videoId, long timeMillis);

  /** Hands the records to the callback once they are read. */
  void loadAll(LoadCallback2 callback);
}
