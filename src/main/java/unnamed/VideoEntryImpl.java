/*
 * Every read and write takes owner.lock, so calls from several threads see the fields change
 * together. getEntry builds a DownloadItem once from the current fields and returns that same
 * object until a setter clears item. Only setters whose field feeds the DownloadItem clear it:
 * video, status, transfer type, transfer range, downloaded bytes, last update and transfer.
 * Selection, progress, range and retry count are kept apart from the item.
 */
package unnamed;

/**
 * A video entry owned by an OfflineStore: the video, its download status and transfer state. It
 * synchronizes on the owner's lock so its state and the store's maps change as one step. Its
 * DownloadItem is built when first asked for and dropped on every change.
 */
final class VideoEntryImpl implements VideoEntry {
  private final OfflineStore owner;
  private Video video;
  private final int priority;
  private final int channel;
  /**
   * Stored as passed and handed to each DownloadItem built from this entry.
   */
  private final byte[] offlineState;
  private DownloadConfig status;
  private DownloadProgress transferType;
  private boolean selected;
  private long progressStart;
  private long progressEnd;
  private long rangeStart;
  private long rangeEnd;
  private DownloadRange downloadRange;
  private long transferStart;
  private long transferEnd;
  private long downloadedBytes;
  private long lastUpdate;
  private int retryCount;
  private TransferRecord transfer;
  private DownloadProgress2 source;
  private DownloadItem item;

  VideoEntryImpl(OfflineStore owner, Video video, int priority, int channel, byte[] offlineState,
      DownloadConfig status, DownloadProgress transferType) {
    this.owner = owner;
    // The video must be non-null at construction, and setVideo enforces the same.
    this.video = Checks.checkNotNull(video);
    this.priority = priority;
    this.channel = channel;
    this.offlineState = offlineState;
    this.status = status;
    this.transferType = transferType;
  }

  /** The entry as the offline screens read it; null only once the entry has no video. */
  @Override
  public final DownloadItem getEntry() {
    synchronized (owner.lock) {
      // Built under the lock, so all the values passed in come from one consistent moment.
      if (item == null && video != null) {
        // The expiry is taken from source, or 0 without one. The transfer state is null without a
        // transfer record. The last argument is true only when a download range is set.
        // getTotalBytes takes the same lock again, which Java monitors allow.
        item = new DownloadItem(video, priority, channel, offlineState, true, 0L, lastUpdate,
            source != null ? source.getExpiryTimeMillis() : 0L, source, null, status, transferType,
            transfer != null ? transfer.state : null, 0, downloadedBytes, getTotalBytes(),
            downloadRange != null);
      }
      return item;
    }
  }

  @Override
  public final DownloadConfig getStatus() {
    synchronized (owner.lock) {
      return status;
    }
  }

  @Override
  public final long getProgressStart() {
    synchronized (owner.lock) {
      return progressStart;
    }
  }

  @Override
  public final long getProgressEnd() {
    synchronized (owner.lock) {
      return progressEnd;
    }
  }

  @Override
  public final long getDownloadedBytes() {
    synchronized (owner.lock) {
      return downloadedBytes;
    }
  }

  /** The size of the transfer, from its range's start to its end. */
  @Override
  public final long getTotalBytes() {
    synchronized (owner.lock) {
      // Clamped at zero: start 100 and end 600 give 500, while start 500 and end 200 give 0
      // instead of -300.
      return Math.max(0L, transferEnd - transferStart);
    }
  }

  @Override
  public final DownloadProgress getTransferType() {
    synchronized (owner.lock) {
      return transferType;
    }
  }

  @Override
  public final DownloadRange getDownloadRange() {
    synchronized (owner.lock) {
      return downloadRange;
    }
  }

  @Override
  public final void setVideo(Video video) {
    synchronized (owner.lock) {
      this.video = Checks.checkNotNull(video);
      // The video is passed into the DownloadItem, so the cached item is dropped.
      item = null;
    }
  }

  @Override
  public final void setSelected(boolean selected) {
    synchronized (owner.lock) {
      // Selection is not part of the DownloadItem, so the cached item stays valid.
      this.selected = selected;
    }
  }

  @Override
  public final void setStatus(DownloadConfig status) {
    synchronized (owner.lock) {
      this.status = status;
      item = null;
    }
  }

  @Override
  public final void setTransferType(DownloadProgress transferType) {
    synchronized (owner.lock) {
      this.transferType = transferType;
      item = null;
    }
  }

  @Override
  public final void setProgress(long start, long end) {
    synchronized (owner.lock) {
      // Progress bounds are not passed to the DownloadItem, so the cached item is kept.
      progressStart = start;
      progressEnd = end;
    }
  }

  @Override
  public final void setRange(long start, long end) {
    synchronized (owner.lock) {
      rangeStart = start;
      rangeEnd = end;
    }
  }

  @Override
  public final void setTransferRange(DownloadRange range, long start, long end) {
    synchronized (owner.lock) {
      downloadRange = range;
      transferStart = start;
      transferEnd = end;
      // The transfer range decides getTotalBytes and the item's range flag, so the item is
      // rebuilt.
      item = null;
    }
  }

  @Override
  public final void setDownloadedBytes(long bytes) {
    synchronized (owner.lock) {
      downloadedBytes = bytes;
      item = null;
    }
  }

  @Override
  public final void setLastUpdate(long timestamp) {
    synchronized (owner.lock) {
      lastUpdate = timestamp;
      item = null;
    }
  }

  /** Drops the built item, so the next getEntry reads the entry's state afresh. */
  @Override
  public final void reset() {
    synchronized (owner.lock) {
      item = null;
    }
  }

  @Override
  public final void setSource(TransferRecord transfer) {
    synchronized (owner.lock) {
      this.transfer = transfer;
      // The record's state is copied into the DownloadItem, so the item must be rebuilt.
      item = null;
    }
  }

  @Override
  public final void setRetryCount(int count) {
    synchronized (owner.lock) {
      // The retry count is not part of the DownloadItem, so the cached item is kept.
      retryCount = count;
    }
  }

  @Override
  public final Video getVideo() {
    synchronized (owner.lock) {
      return video;
    }
  }

  @Override
  public final DownloadProgress2 getSource() {
    synchronized (owner.lock) {
      return source;
    }
  }
}
