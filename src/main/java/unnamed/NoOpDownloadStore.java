/*
 * DownloadStore holding no records: collection getters give empty collections, lookups give null
 * or false, and writes are dropped.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A no-op download store implementation. */
public final class NoOpDownloadStore implements DownloadStore {

  @Override
  public Collection<DbRecord> getAll() {
    return Collections.emptyList();
  }

  @Override
  public Video getVideo(String id) {
    return null;
  }

  @Override
  public DbRecord getRecord(String videoId) {
    return null;
  }

  @Override
  public List<String> getIds() {
    // Returns null rather than an empty list, as getPendingIds does, so callers must check for
    // null.
    return null;
  }

  @Override
  public List<String> getPendingIds() {
    return null;
  }

  @Override
  public Collection<DbRecord> getActive() {
    return Collections.emptyList();
  }

  @Override
  public boolean exists(String videoId) {
    return false;
  }

  @Override
  public int getStatus(String videoId) {
    // Gives the fixed code 2 for any id, the same value that insert and update return.
    return 2;
  }

  @Override
  public void load(LoadCallback2 callback) {
    // Calls back at once, before load returns, with null and an empty list.
    callback.onResult(null, Collections.emptyList());
  }

  @Override
  public void cancel(String videoId) {
  }

  @Override
  public void delete(String videoId) {
  }

  @Override
  public void stop(String videoId) {
  }

  @Override
  public void reset(String videoId) {
  }

  @Override
  public void setTime(String videoId, long value) {
  }

  @Override
  public int insert(Video item, byte[] metadata, SelectionResult selection, byte[] extra) {
    return 2;
  }

  @Override
  public int update(String videoId, int mode, DownloadProgress progress,
                    byte[] approval, int resumeCount) {
    return 2;
  }

  @Override
  public void setProgress(String videoId, String playlistId, DownloadProgress progress) {
  }

  @Override
  public StoreSnapshot getStoreSnapshot() {
    return null;
  }
}
