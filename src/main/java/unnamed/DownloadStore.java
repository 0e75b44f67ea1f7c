package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * An account's store of downloaded videos: their records by video id, the ids still to download,
 * and the changes a download goes through.
 */
public interface DownloadStore {
  Collection<DbRecord> getAll();

  Video getVideo(String id);

  DbRecord getRecord(String videoId);

  /** The video's download, or null when the store holds none for it. */
  default DownloadItem find(String videoId) {
    DbRecord record = getRecord(videoId);
    return record instanceof DownloadItem ? (DownloadItem) record : null;
  }

  /** The names some callers give find. */
  /** The kept video's item, under the name the sideloaded files' import gives find. */
  default DownloadItem get(String videoId) {
    return find(videoId);
  }

  /** Every kept video's record, under the name the sideloaded files' import gives getAll. */
  default Collection all() {
    return getAll();
  }

  /** Deletes the kept video, under the name the sideloaded files' import gives delete. */
  default void remove(String videoId) {
    delete(videoId);
  }

  /** Keeps the video, under the name the sideloaded files' import gives insert. */
  default int add(Video item, byte[] metadata, SelectionResult selection, byte[] extra) {
    return insert(item, metadata, selection, extra);
  }

  default DownloadItem getItem(String videoId) {
    return find(videoId);
  }

  default DownloadItem findVideo(String videoId) {
    return find(videoId);
  }

  List<String> getIds();

  List<String> getPendingIds();

  Collection<DbRecord> getActive();

  boolean exists(String videoId);

  int getStatus(String videoId);

  void load(LoadCallback2 callback);

  void cancel(String videoId);

  void delete(String videoId);

  void stop(String videoId);

  void reset(String videoId);

  void setTime(String videoId, long value);

  int insert(Video item, byte[] metadata, SelectionResult selection, byte[] extra);

  int update(String videoId, int mode, DownloadProgress progress, byte[] approval, int resumeCount);

  void setProgress(String videoId, String playlistId, DownloadProgress progress);

  StoreSnapshot getStoreSnapshot();
}
