package unnamed;

import android.util.Pair;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The store of playlists' offline sync tasks: each playlist's snapshot, its entries and their
 * status codes. NoOpTaskStore implements it, and NoOpDownloadComponents hands that one out.
 */
public interface TaskStore {
  void load(LoadCallback2 loadCallback);

  List<String> getAllIds();

  void load(String playlistId, LoadCallback2 loadCallback);

  Pair<PlaylistSnapshot, List<EntryData>> getInfo(String playlistId);

  Set<String> getIds(String playlistId);

  void remove(String videoId);

  void reset();

  PlaylistSnapshot getSnapshot(String playlistId);

  Collection<PlaylistSnapshot> getAll();

  Collection<EntryData> getByPlaylist(String playlistId);

  EntryData getEntry(String videoId);

  int getStatus(String playlistId, String videoId);

  int record(String playlistId, int position, DownloadProgress data, byte[] extra, int version);

  int count(String playlistId);

  void delete(String videoId);

  void cancel(String videoId);

  boolean isStale(String playlistId, long timestamp);

  boolean apply(List<PlaylistSnapshot> snapshots, Map<String, List<TaskData>> entries,
      Map<String, Set<String>> orphanedIds, int total, long timestamp);
}
