/*
 * Holds one stored download and derives from it what the interface shows: text, artwork, progress
 * and a single status. The metadata getters give placeholders whenever offlineInfo reports the
 * video as hidden. The predicates combine the status value, the private transfer state and the
 * flag bits. getStatusReason picks one DownloadStatus by a fixed precedence, and getStatusText
 * turns a DownloadStatus into display text. Every field but veType, trackingParams and
 * transferState is final.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The database record for a download.
 *
 */
public class DbRecord {

  /**
   * Never null, since the constructor passes it through checkNotNull; the other references are not
   * checked and may be null.
   */
  public final Video metadata;
  public final int priority;
  public final int reason;
  public final byte[] sessionKey;
  public final long createTime;
  public final long updateTime;
  public final long expiryTime;
  public final boolean allowed;
  /**
   * May be null, and the getters test for that; when it is present and hidden, title, description,
   * source and artwork are replaced or dropped.
   */
  public final DownloadProgress2 offlineInfo;
  /**
   * A null streamInfo counts as no playback error in hasPlaybackError.
   */
  public final PlaybackSource streamInfo;
  public final DownloadProgress options;
  /**
   * Feeds getProgressPercent together with bytesTotal.
   */
  public final long bytesDone;
  public final long bytesTotal;
  public final boolean hasStreams;
  /**
   * Compared by identity in the predicates; getStatusReason also reads its ordinal values 4, 5 and
   * 6.
   */
  public final DownloadConfig status;
  /**
   * Bit mask read by getStatusReason: 2 gives pending network, 8 wifi, 0x100 license, 0x10 or
   * 0x800 charger, and 0x1000 storage, checked in that order.
   */
  public final int flags;
  /** The visual element type and the tracking bytes the video is logged with; nothing sets them yet. */
  public int veType;
  public byte[] trackingParams;
  /**
   * Read only through isPending and isRunning, so it matters only while status is ACTIVE.
   */
  private TransferState transferState;

  public DbRecord(Video metadata, int priority, int reason, byte[] sessionKey,
                  boolean allowed, long createTime, long updateTime, long expiryTime,
                  DownloadProgress2 offlineInfo, PlaybackSource streamInfo, DownloadConfig status,
                  DownloadProgress options, TransferState transferState,
                  int flags, long bytesDone, long bytesTotal, boolean hasStreams) {
    this.metadata = Checks.checkNotNull(metadata);
    this.priority = priority;
    this.reason = reason;
    this.sessionKey = sessionKey;
    this.allowed = allowed;
    this.createTime = createTime;
    this.updateTime = updateTime;
    this.expiryTime = expiryTime;
    this.offlineInfo = offlineInfo;
    this.streamInfo = streamInfo;
    this.status = status;
    this.options = options;
    this.transferState = transferState;
    this.flags = flags;
    this.bytesDone = bytesDone;
    this.bytesTotal = bytesTotal;
    this.hasStreams = hasStreams;
  }

  /**
   * A hidden video gets a localized placeholder instead of its real title.
   */
  public final String getTitle(Context context) {
    return offlineInfo != null && offlineInfo.isHidden()
        ? context.getString(R.string.offline_sensitive_content)
        : metadata.title;
  }

  /**
   * A hidden video gives an empty string rather than null.
   */
  public final String getDescription() {
    return offlineInfo != null && offlineInfo.isHidden() ? "" : metadata.description;
  }

  public final SourceInfo getSourceInfo() {
    return offlineInfo != null && offlineInfo.isHidden() ? null : metadata.sourceInfo;
  }

  /**
   * Null when the video is hidden or has no artwork; otherwise the artwork converted to its proto
   * form.
   */
  public final ThumbnailListProto getArtwork() {
    return (offlineInfo == null || !offlineInfo.isHidden()) && metadata.artwork != null
        ? metadata.artwork.toProto()
        : null;
  }

  /**
   * The non-empty check on thumbnails must stay ahead of findByWidth(240), which is only reached when at
   * least one image exists.
   */
  public final Uri getArtworkUri() {
    return (offlineInfo == null || !offlineInfo.isHidden()) && metadata.artwork != null
        && !metadata.artwork.thumbnails.isEmpty()
        ? metadata.artwork.findByWidth(240).getUri()
        : null;
  }

  public final boolean isActive() {
    return status == DownloadConfig.ACTIVE;
  }

  /**
   * Needs status ACTIVE as well, so a PAUSED record whose transfer state is PENDING is not
   * pending.
   */
  public final boolean isPending() {
    return isActive() && transferState == TransferState.PENDING;
  }

  public final boolean isPaused() {
    return status == DownloadConfig.PAUSED;
  }

  public final boolean isRunning() {
    return isActive() && transferState == TransferState.RUNNING;
  }

  public final boolean isComplete() {
    return status == DownloadConfig.COMPLETE;
  }

  public final boolean isStreamPending() {
    return status == DownloadConfig.STREAM_DOWNLOAD_PENDING;
  }

  public final boolean isPendingWifi() {
    return isPending() && (flags & 8) != 0;
  }

  public final boolean isPendingLicense() {
    return isPending() && (flags & 0x100) != 0;
  }

  /**
   * Multiplies in long before dividing and truncates, e.g. 512 of 2048 bytes gives 25, and 2047 of
   * 2048 gives 99. A total of zero or less gives 0.
   */
  public final int getProgressPercent() {
    return bytesTotal > 0L ? (int) (100L * bytesDone / bytesTotal) : 0;
  }

  /**
   * True only when stream info exists and VideoUtil rejects it.
   */
  public final boolean hasPlaybackError() {
    return streamInfo != null && !VideoUtil.isValid(streamInfo);
  }

  public final boolean needsPlaybackAction() {
    return hasPlaybackError() && VideoUtil.requiresAction(streamInfo);
  }

  /**
   * True when an error is set and it is either not retryable or expired; a retryable error that
   * has not expired does not count.
   */
  public final boolean hasPolicyError() {
    return offlineInfo != null && !(offlineInfo.error == null
        || (offlineInfo.isRetryable() && !offlineInfo.isExpired()));
  }

  public final DownloadStatus getStatusReason() {
    // In the error branch the order is stream pending, playability action, not playable, policy
    // (expired or not), missing streams, then status ordinal 4, 5 or 6, else generic. The last
    // else is reached only while ACTIVE, because a COMPLETE record without errors is playable.
    // Pending with flags 2 and 8 both set reports network, since that check comes first.
    if (hasError()) {
      // the last checks go by the ordinal of the download status
      return isStreamPending()
          ? DownloadStatus.TRANSFER_PENDING_USER_APPROVAL
          : needsPlaybackAction()
              ? DownloadStatus.ERROR_PENDING_PLAYABILITY_ACTION
              : hasPlaybackError()
                  ? DownloadStatus.ERROR_NOT_PLAYABLE
                  : offlineInfo != null && hasPolicyError()
                      ? (offlineInfo.isExpired()
                      ? DownloadStatus.ERROR_EXPIRED : DownloadStatus.ERROR_POLICY)
                      : !hasStreams ? DownloadStatus.ERROR_STREAMS_MISSING
                          : status.ordinal() == 4
                              ? DownloadStatus.ERROR_NO_STORAGE
                              : status.ordinal() == 5
                                  ? DownloadStatus.ERROR_DISK
                                  : status.ordinal() == 6
                                      ? DownloadStatus.ERROR_NETWORK : DownloadStatus.ERROR_GENERIC;
    } else if (isPlayable()) {
      return DownloadStatus.PLAYABLE;
    } else if (isPaused()) {
      return DownloadStatus.TRANSFER_PAUSED;
    } else if (isPending() && (flags & 2) != 0) {
      return DownloadStatus.TRANSFER_PENDING_NETWORK;
    } else if (isPendingWifi()) {
      return DownloadStatus.TRANSFER_PENDING_WIFI;
    } else if (isPendingLicense()) {
      return DownloadStatus.TRANSFER_PENDING_TOOTHFAIRY;
    } else if (isPending() && (flags & (0x10 | 0x800)) != 0) {
      return DownloadStatus.TRANSFER_PENDING_CHARGER;
    } else if (isPending() && (flags & 0x1000) != 0) {
      return DownloadStatus.TRANSFER_PENDING_STORAGE;
    } else {
      // Pending with none of the known flags falls here and reports waiting in queue.
      return isRunning() ? DownloadStatus.TRANSFER_IN_PROGRESS
          : DownloadStatus.TRANSFER_WAITING_IN_QUEUE;
    }
  }

  /**
   * Switches on the ordinal of the status parameter, which hides the field of the same name. Cases
   * 2, 3 and 10 put the progress percent into the formatted string.
   */
  public final String getStatusText(DownloadStatus status, Context context) {
    // cases follow the ordinals of DownloadStatus
    switch (status.ordinal()) {
      case 0:
        return context.getString(2131887161);
      case 1:
        return "";
      case 2:
        return context.getString(2131887095, getProgressPercent());
      case 3:
        return context.getString(2131887172, getProgressPercent());
      case 4:
        return context.getString(2131887153);
      case 5:
        return context.getString(2131887175);
      case 6:
        return context.getString(2131887177);
      case 7:
        return context.getString(2131887173);
      case 8:
        return context.getString(2131887178);
      case 9:
        return context.getString(2131887176);
      case 10:
        return context.getString(2131887135, getProgressPercent());
      case 11:
        // When streamInfo exists its displayName is returned even if null.
        return streamInfo != null ? streamInfo.displayName : context.getString(2131887108);
      case 12:
        return context.getString(2131887111);
      case 13:
        // Prefers the offline error message, then a non-empty display name, then a generic string.
        return offlineInfo != null && offlineInfo.error != null
            ? offlineInfo.error.message
            : (streamInfo != null && streamInfo.displayName != null
            && !streamInfo.displayName.isEmpty()
            ? streamInfo.displayName : context.getString(2131887165));
      case 14:
        return offlineInfo != null && offlineInfo.error != null
            ? offlineInfo.error.message : context.getString(2131887108);
      case 15:
        return context.getString(2131887107);
      case 16:
        return context.getString(2131887110);
      case 17:
        return context.getString(2131887112);
      case 18:
        return context.getString(2131887109);
      default:
        return context.getString(2131887108);
    }
  }

  /**
   * An active or paused record is never an error. Any other status counts as an error unless it is
   * complete, has streams and has neither policy nor playback errors.
   */
  public final boolean hasError() {
    return !isActive() && !isPaused()
        && (hasPolicyError() || hasPlaybackError() || !isComplete() || !hasStreams);
  }

  /**
   * Only a record that is not active, paused, complete, blocked by policy or CANNOT_OFFLINE may
   * start a download.
   */
  public final boolean canDownload() {
    return !isActive() && !hasPolicyError()
        && !isPaused() && status != DownloadConfig.CANNOT_OFFLINE && !isComplete();
  }

  /**
   * True when offline info exists and is not retryable, or the status is CANNOT_OFFLINE.
   */
  public final boolean isUnavailable() {
    return (offlineInfo != null && !offlineInfo.isRetryable())
        || status == DownloadConfig.CANNOT_OFFLINE;
  }

  public final boolean isPlayable() {
    return isComplete() && !hasPolicyError();
  }

  /**
   * True only when offline info carries an error with a code and the status is neither DELETED nor
   * CANNOT_OFFLINE.
   */
  public final boolean hasUsableStreams() {
    return offlineInfo != null && offlineInfo.error != null && offlineInfo.error.code != null
        && status != DownloadConfig.DELETED && status != DownloadConfig.CANNOT_OFFLINE;
  }
}
