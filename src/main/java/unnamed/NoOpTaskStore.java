/*
 * TaskStore with no playlists or entries: reads give empty results or null, writes are dropped,
 * and each status-like result is fixed. The two load variants call back at once. The variant
 * without a playlist gives an empty list, while the per-playlist one wraps a null snapshot and an
 * empty list in a Pair.
 */
package unnamed;

import android.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A no-op implementation for a no-op world. */
public final class NoOpTaskStore implements TaskStore {

  @Override
  public void load(LoadCallback2 loadCallback) {
    loadCallback.onResult(null, Collections.emptyList());
  }

  @Override
  public List<String> getAllIds() {
    // Null rather than an empty list, unlike the per-playlist getIds.
    return null;
  }

  @Override
  public void load(String playlistId, LoadCallback2 loadCallback) {
    loadCallback.onResult(null,
        new Pair(null, Collections.emptyList()));
  }

  @Override
  public Pair<PlaylistSnapshot, List<EntryData>> getInfo(String playlistId) {
    // Null, although load for the same playlist calls back with a non-null Pair.
    return null;
  }

  @Override
  public Set<String> getIds(String playlistId) {
    // A new, mutable, empty set on each call.
    return new HashSet<>(0);
  }

  @Override
  public void remove(String videoId) {
  }

  @Override
  public void reset() {
  }

  @Override
  public PlaylistSnapshot getSnapshot(String playlistId) {
    return null;
  }

  @Override
  public Collection<PlaylistSnapshot> getAll() {
    return Collections.emptyList();
  }

  @Override
  public Collection<EntryData> getByPlaylist(String playlistId) {
    return Collections.emptyList();
  }

  @Override
  public EntryData getEntry(String videoId) {
    return null;
  }

  @Override
  public int getStatus(String playlistId, String videoId) {
    // The fixed code 2, the same value record returns.
    return 2;
  }

  @Override
  public int record(String playlistId, int position, DownloadProgress data, byte[] extra, int version) {
    return 2;
  }

  @Override
  public int count(String playlistId) {
    return 0;
  }

  @Override
  public void delete(String videoId) {
  }

  @Override
  public void cancel(String videoId) {
  }

  @Override
  public boolean isStale(String playlistId, long timestamp) {
    // Nothing is ever reported stale.
    return false;
  }

  @Override
  public boolean apply(List<PlaylistSnapshot> snapshots,
                       Map<String, List<TaskData>> entries,
                       Map<String, Set<String>> orphanedIds, int total, long timestamp) {
    // Reports that nothing was applied.
    return false;
  }
}
