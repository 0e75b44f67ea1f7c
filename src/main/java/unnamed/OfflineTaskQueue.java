package unnamed;

import java.util.Collection;

/**
 * An account's queue of videos to keep offline: the records the queue holds, and its state
 * counted from them.
 */
public final class OfflineTaskQueue {
  private final Collection<DbRecord> items;

  /** Reads the given collection live, so the queue follows the store that fills it. */
  public OfflineTaskQueue(Collection<DbRecord> items) {
    this.items = Checks.checkNotNull(items);
  }

  public final Collection<DbRecord> getItems() {
    return items;
  }

  /**
   * Null while the queue is empty. The progress is the bytes done over the bytes of all items, so
   * 50 of 100 and 150 of 300 bytes give 50.
   */
  public final DownloadInfo getState() {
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
