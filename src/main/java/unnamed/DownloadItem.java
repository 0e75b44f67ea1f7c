package unnamed;

/**
 * A video kept for offline play: the download's record (DbRecord) under the name the offline
 * screens give it, which their questions are answered from.
 */
public class DownloadItem extends DbRecord {
  /** The video kept: the record's metadata. */
  public final Video video;

  public DownloadItem(Video metadata, int priority, int reason, byte[] sessionKey, boolean allowed,
      long createTime, long updateTime, long expiryTime, DownloadProgress2 offlineInfo,
      PlaybackSource streamInfo, DownloadConfig status, DownloadProgress options,
      TransferState transferState, int flags, long bytesDone, long bytesTotal,
      boolean hasStreams) {
    super(metadata, priority, reason, sessionKey, allowed, createTime, updateTime, expiryTime,
        offlineInfo, streamInfo, status, options, transferState, flags, bytesDone, bytesTotal,
        hasStreams);
    this.video = metadata;
  }

  /** A failed download may be tried again; one the policy refused may not. */
  public boolean isRetryable() {
    return hasError() && !hasPolicyError();
  }
}
