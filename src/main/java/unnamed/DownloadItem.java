package unnamed;

/**
 * A video kept for offline play: its metadata, streams and status, which the questions of the
 * offline screens are answered from.
 */
public class DownloadItem {
  public static final int STATUS_PENDING = 0;
  public static final int STATUS_RUNNING = 1;
  public static final int STATUS_PAUSED = 2;
  public static final int STATUS_COMPLETE = 3;
  public static final int STATUS_FAILED = 4;
  public static final int STATUS_POLICY_ERROR = 5;
  public static final int STATUS_UNAVAILABLE = 6;
  public static final int STATUS_PENDING_LICENSE = 7;
  public static final int STATUS_STREAM_PENDING = 8;

  public Object expiryTime;
  public boolean hasStreams;
  public Video metadata;
  public Object offlineInfo;
  public int status;
  public StreamInfo streamInfo;
  public long updateTime;
  public DownloadRange video;
  public int progressPercent;
  public Object statusReason;

  public int getProgressPercent() {
    return progressPercent;
  }

  public <T> T getStatusReason() {
    return (T) statusReason;
  }

  public boolean isPending() {
    return status == STATUS_PENDING;
  }

  public boolean isRunning() {
    return status == STATUS_RUNNING;
  }

  public boolean isActive() {
    return isPending() || isRunning() || isStreamPending() || isPendingLicense();
  }

  public boolean isPaused() {
    return status == STATUS_PAUSED;
  }

  public boolean isComplete() {
    return status == STATUS_COMPLETE;
  }

  public boolean hasError() {
    return status == STATUS_FAILED || status == STATUS_POLICY_ERROR;
  }

  public boolean hasPolicyError() {
    return status == STATUS_POLICY_ERROR;
  }

  public boolean isUnavailable() {
    return status == STATUS_UNAVAILABLE;
  }

  public boolean isPendingLicense() {
    return status == STATUS_PENDING_LICENSE;
  }

  public boolean isStreamPending() {
    return status == STATUS_STREAM_PENDING;
  }

  /** A failed download may be tried again; one the policy refused may not. */
  public boolean isRetryable() {
    return status == STATUS_FAILED;
  }

  public boolean isPlayable() {
    return isComplete() && hasStreams;
  }

  public boolean canDownload() {
    return !isComplete() && !isActive() && !hasPolicyError() && !isUnavailable();
  }

  /** The video is kept but can't play until the user acts: paused, failed or awaiting its licence. */
  public boolean needsPlaybackAction() {
    return isPaused() || hasError() || isPendingLicense();
  }
}
