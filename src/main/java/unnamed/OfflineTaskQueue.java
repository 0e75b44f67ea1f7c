package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An account's queue of videos to download: the videos asked for, in the order they were asked,
 * each with the playlist it is kept for and how it is to be fetched, read against the account's
 * download store for the records and the queue's state.
 */
public final class OfflineTaskQueue {
  /** A video in the queue; its playlist id is null when it is kept on its own. */
  private static final class Task {
    final String playlistId;
    final DownloadProgress transferPolicy;

    Task(String playlistId, DownloadProgress transferPolicy) {
      this.playlistId = playlistId;
      this.transferPolicy = transferPolicy;
    }
  }

  private final DownloadStore store;
  private final Map<String, Task> tasks = new LinkedHashMap<>();

  public OfflineTaskQueue(DownloadStore store) {
    this.store = Checks.checkNotNull(store);
  }

  /** Asking again for a queued video keeps its place and takes the new playlist and policy. */
  public final synchronized void enqueue(String playlistId, String videoId,
      DownloadProgress transferPolicy) {
    Preconditions2.checkNotEmpty(videoId);
    tasks.put(videoId, new Task(playlistId, transferPolicy));
    store.setProgress(videoId, playlistId, transferPolicy);
  }

  /**
   * Queues a video stored on its own (a sideloaded one, whose bytes went in with its entry) under
   * the sideload policy, with no playlist.
   */
  public final void startDownload(String videoId, byte[] offlineState) {
    enqueue(null, videoId, DownloadProgress.SIDELOAD);
  }

  /** Drops the video from the queue and stops its download. */
  public final synchronized void cancel(String videoId) {
    tasks.remove(videoId);
    store.cancel(videoId);
  }

  /**
   * Starts the video's download over under its playlist and policy, at the end of the queue; a
   * video that had left the queue comes back on its own, to be fetched at once.
   */
  public final synchronized void retry(String videoId) {
    Task task = tasks.remove(videoId);
    if (task == null) {
      task = new Task(null, DownloadProgress.OFFLINE_IMMEDIATELY);
    }
    tasks.put(videoId, task);
    store.reset(videoId);
    store.setProgress(videoId, task.playlistId, task.transferPolicy);
  }

  /**
   * Fetches the video's download again: forced, it starts over at once (retry); else a video
   * already waiting in the queue keeps its place, and one that had left it comes back.
   */
  public final synchronized void update(String videoId, boolean force) {
    if (force || !tasks.containsKey(videoId)) {
      retry(videoId);
    }
  }

  /** The store's record of a queued video, or null when the video is not in the queue. */
  public final synchronized DownloadItem getItem(String videoId) {
    return tasks.containsKey(videoId) ? store.find(videoId) : null;
  }

  /** The store's records of the queued videos, in queue order; a video with no record is left out. */
  public final synchronized Collection<DbRecord> getItems() {
    List<DbRecord> items = new ArrayList<>();
    for (String videoId : tasks.keySet()) {
      DbRecord record = store.getRecord(videoId);
      if (record != null) {
        items.add(record);
      }
    }
    return items;
  }

  /**
   * Null while no queued video has a record. The progress is the bytes done over the bytes of all
   * items, so 50 of 100 and 150 of 300 bytes give 50.
   */
  public final DownloadInfo getState() {
    Collection<DbRecord> items = getItems();
    if (items.isEmpty()) {
      return null;
    }
    long done = 0;
    long total = 0;
    boolean complete = true;
    for (DbRecord record : items) {
      done += record.bytesDone;
      total += record.bytesTotal;
      complete &= record.isComplete();
    }
    return new DownloadInfo(items.size(), total > 0 ? (int) (100L * done / total) : 0, complete);
  }
}
