/*
 * Keeps a single foreground notification for the upload service, showing the current upload's
 * title, byte or fraction progress, percentage and thumbnail. Listener callbacks update
 * UploadProgress records in the uploads map, mark uploads finished and then call
 * updateNotification. updateNotification does nothing unless enabled is set, and it reposts only
 * when a cached title, text, percent or thumbnail changed. The service enters the foreground while
 * there is a current upload and uploadSource reports at least one upload. It leaves the
 * foreground, with all tracking reset, once either condition fails. When the current upload
 * finishes, the next newer unfinished upload takes its place.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

import java.util.HashMap;

public final class UploadNotifier implements UploadListener {
  private UploadService service;
  private InnerTubeUploadsConfig config;
  private NotificationBuilder notificationBuilder;
  private CharSequence title;
  private CharSequence text;
  private CharSequence progressLabel;
  private Bitmap thumbnail;
  private int smallIconRes;
  /**
   * Holds the last shown percent or a marker: -1 means unset or reset, -2 an indeterminate bar,
   * and -3 a determinate bar at zero. It is compared before each setProgress so that an unchanged
   * value is not reposted.
   */
  private int lastPercent;
  private Intent intent;
  /**
   * True while startForeground is in effect. Only updateNotification changes it.
   */
  private boolean foreground = false;
  /**
   * The count passed to the title: tracked uploads minus those in uploadSource, plus one.
   */
  private int pendingUploadCount;
  /**
   * updateNotification and the progress callbacks do nothing until this is set.
   */
  public boolean enabled = false;
  /**
   * Mode 0 shows the counted title and real progress. Modes 1 and 2 show fixed strings and, when
   * there is no byte progress, an indeterminate bar.
   */
  public int uploadMode;
  public UploadSource uploadSource;
  /**
   * Maps each upload ID to its UploadProgress. Entries remain after an upload finishes, until the
   * notification leaves the foreground.
   */
  public HashMap uploads;
  /**
   * The upload whose progress and thumbnail are shown. When it is null, the notification is hidden
   * on the next update.
   */
  public String currentUploadId;

  UploadNotifier(UploadService uploadService, InnerTubeUploadsConfig uploadsConfig) {
    this.service = Checks.notNull(uploadService);
    this.config = Checks.notNull(uploadsConfig);
    uploads = new HashMap();
    lastPercent = -1;
  }

  /**
   * Tracks a new upload only once. A repeated ID is ignored, so the first thumbnail for an ID is
   * the one kept.
   */
  protected final void addUpload(String uploadId, Bitmap frame) {
    UploadProgress progress = (UploadProgress) uploads.get(uploadId);
    if (progress == null) {
      progress = new UploadProgress();
      progress.createdMillis = System.currentTimeMillis();
      if (frame != null) {
        Resources resources = service.getResources();
        // The frame is scaled to the system's large notification icon size. An
        // IllegalArgumentException leaves the upload without a thumbnail.
        int thumbHeight = (int) resources.getDimension(android.R.dimen.notification_large_icon_height);
        int thumbWidth = (int) resources.getDimension(android.R.dimen.notification_large_icon_width);
        try {
          progress.thumbnail = ThumbnailUtils.extractThumbnail(frame, thumbWidth, thumbHeight);
        } catch (IllegalArgumentException ex) {
          Logger2.logError("Extracting thumbnail failed", ex);
          progress.thumbnail = null;
        }
      }
      // The first upload tracked while none is current becomes the current one.
      if (currentUploadId == null) {
        currentUploadId = uploadId;
      }
      uploads.put(uploadId, progress);
      updateNotification();
    }
  }

  public final synchronized void updateNotification() {
    if (!enabled) {
      return;
    }
    boolean needsNotification;
    boolean notificationChanged = false;

    // Determine the notification's visibility.
    int uploadedToScotty = uploadSource.getUploads().size();
    // The notification is shown only when there is a current upload and uploadSource holds at
    // least one upload.
    needsNotification = currentUploadId != null && uploadedToScotty > 0;
    pendingUploadCount = uploads.size();
    if (uploadedToScotty > 0) {
      // Example: 5 tracked uploads with 2 in uploadSource give 5 - 2 + 1 = 4. With none in the
      // source, the count stays at 5.
      pendingUploadCount = pendingUploadCount - uploadedToScotty + 1;
    }
    // The builder is created once, with empty texts and an indeterminate bar. Setting lastPercent
    // to -2 records that bar so it is not set again.
    if (notificationBuilder == null) {
      notificationChanged = true;
      intent = new Intent("android.intent.action.VIEW");
      intent.setClassName("com.google.android.youtube", "com.google.android.apps.youtube.app.WatchWhileActivity");
      ProtoMessage navigationEndpoint = CommandFactory.commandForLink("FEmy_videos");
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.putExtra("navigation_endpoint", ProtoParser.toByteArray(navigationEndpoint));

      if (title == null) {
        title = "";
      }
      if (text == null) {
        text = "";
      }
      if (progressLabel == null) {
        progressLabel = "";
      }

      smallIconRes = 0x7f0205f4;
      thumbnail = null;

      lastPercent = -2;
      PendingIntent pendingIntent = PendingIntent.getActivity(service, 0, intent, 0);
      int defaultColor = service.getResources().getColor(0x7f0c0447);
      NotificationBuilder builder = new NotificationBuilder(service, (byte) 0);
      builder.largeIcon = thumbnail;
      builder = builder.setSmallIcon(smallIconRes).setProgress(0, 0, true);
      builder.contentIntent = pendingIntent;
      builder.color = defaultColor;
      builder = builder.setSubText("").setContentText("").setContentTitle("");
      builder.showWhen = !config.foregroundUploadServiceHideStartTime;
      NotificationChannelHelper.applyGenericChannel(builder);
      notificationBuilder = builder;
    }

    // Entering the foreground uses notification ID 5 and enables the component. Leaving it removes
    // the notification, forgets every upload and disables the component.
    if (needsNotification && !foreground) {
      foreground = true;
      service.startForeground(0x00000005, notificationBuilder.build());
      service.enableComponent();
      notificationChanged = true;
    } else if (!needsNotification && foreground) {
      foreground = false;
      service.stopForeground(true);
      uploads.clear();
      currentUploadId = null;
      lastPercent = -1;
      service.disableComponent();
    }

    // Nothing further is drawn unless the notification is shown in the foreground.
    if (!foreground || !needsNotification) {
      return;
    }

    // Set the notification's title.
    NotificationBuilder builder = notificationBuilder;
    int uploadCount = uploads.size();
    // Each new title is compared with the cached one, so the builder is touched only when it
    // changes.
    if (uploadMode != 0) {
      String formattedString = service.getResources().getString(0x7f120677);
      if (!TextUtils.equals(formattedString, title)) {
        title = formattedString;
        builder.setContentTitle(title);
        notificationChanged = true;
      }
    } else {
      // The quantity form is chosen by the tracked count, and the pending and tracked counts are
      // the format arguments.
      String formattedString = service
          .getResources().getQuantityString(0x7f11001b, uploadCount, pendingUploadCount, uploadCount);
      if (!TextUtils.equals(title, formattedString)) {
        title = formattedString;
        builder.setContentTitle(title);
        notificationChanged = true;
      }
    }

    // Set the notification's content text.
    builder = notificationBuilder;
    UploadProgress progress = (UploadProgress) uploads.get(currentUploadId);
    boolean textChanged = false;

    String formattedString = "";
    if (uploadMode == 1) {
      formattedString = service.getResources().getString(0x7f120679);
    } else if (uploadMode == 2) {
      formattedString = service.getResources().getString(0x7f120678);
    } else if (progress.totalBytes > 0L && progress.bytesTransferred > 0L) {
      if (!config.foregroundUploadServiceHideBytesTransferred) {
        formattedString = service
            .getResources().getString(0x7f120675, new Object[] {
              Preconditions2.formatSize(progress.bytesTransferred),
              Preconditions2.formatSizeUnit(service.getResources(), progress.bytesTransferred),
              Preconditions2.formatSize(progress.totalBytes),
              Preconditions2.formatSizeUnit(service.getResources(), progress.totalBytes)
            });
      }
    } else if (progress.fraction  > 0.0D && (progress.totalBytes <= 0L || progress.bytesTransferred <= 0L)) {
      formattedString = service.getResources().getString(0x7f120674);
    }
    if (!TextUtils.equals(formattedString, text)) {
      textChanged = true;
      text = formattedString;
      builder.setContentText(text);
    }
    notificationChanged |= textChanged;

    // Update the progress bar and the percentage label.
    builder = notificationBuilder;
    progress = (UploadProgress) uploads.get(currentUploadId);
    boolean progressChanged = false;

    double byteProgress = 0.0D;
    double uploadProgress = progress.fraction * 100.0D;
    // Example: 30 of 120 bytes gives 25.0. A total of 0 or less leaves it at 0, and min caps it at
    // 100.
    if (progress.totalBytes > 0L && progress.bytesTransferred > 0L) {
      byteProgress = Math.min((double) (progress.bytesTransferred * 100L) / progress.totalBytes, 100D);
    }

    int notificationProgress = 0;
    // Byte progress takes precedence over the fraction. Example: a fraction of 0.4 with no byte
    // counts gives 40, which is posted only if lastPercent was not already 40.
    if (byteProgress > 0.0D) {
      if (lastPercent != (int) byteProgress) {
        lastPercent = (int) byteProgress;
        progressChanged = true;
        builder.setProgress(100, lastPercent, false);
      } else {
        progressChanged = false;
      }
    } else if (uploadMode != 1 && uploadMode != 2) {
        if (uploadProgress > 0.0D) {
          if (lastPercent != (int) uploadProgress) {
            lastPercent = (int) uploadProgress;
            progressChanged = true;
            builder.setProgress(100, lastPercent, false);
          } else {
            progressChanged = false;
          }
        } else if (lastPercent != -3) {
          lastPercent = -3;
          progressChanged = true;
          builder.setProgress(100, 0, false);
      } else {
        progressChanged = false;
      }
    } else if (lastPercent != -2) {
      lastPercent = -2;
      progressChanged = true;
      builder.setProgress(0, 0, true);
    } else {
      progressChanged = false;
    }

    if (!config.foregroundUploadServiceHideProgressPct) {
      // The sub text shows lastPercent with a percent sign only when it is positive. Zero and the
      // negative markers clear the sub text.
      if (lastPercent > 0) {
        notificationProgress = lastPercent;
        formattedString = new StringBuilder(12).append(notificationProgress).append("%").toString();
        if (!TextUtils.equals(formattedString, progressLabel)) {
          progressLabel = formattedString;
          progressChanged = true;
          builder.setSubText(progressLabel);
        }
      } else if (!TextUtils.equals(progressLabel, "")) {
        progressLabel = "";
        progressChanged = true;
        builder.setSubText(progressLabel);
      }
    }
    notificationChanged |= progressChanged;

    // Show the current upload's thumbnail, or clear it.
    builder = notificationBuilder;
    boolean thumbnailChanged = false;
    boolean clearThumbnail = true;

    if (currentUploadId != null) {
            progress = (UploadProgress) uploads.get(currentUploadId);
      if (progress != null && progress.thumbnail != null) {
        clearThumbnail = false;
        // Thumbnails are compared by reference. The cached one is cleared when the current upload
        // has none.
        if (thumbnail == null || progress.thumbnail != thumbnail) {
          thumbnailChanged = true;
          thumbnail = progress.thumbnail;
          builder.largeIcon = thumbnail;
        }
      } else {
        clearThumbnail = true;
      }
    }
    if (clearThumbnail && thumbnail != null) {
      thumbnailChanged = true;
      thumbnail = null;
      builder.largeIcon = thumbnail;
    }

    notificationChanged |= thumbnailChanged;
    // Posting under ID 5 replaces the foreground notification instead of adding a second one.
    if (notificationChanged && foreground) {
      NotificationManager notificationManager =
          (NotificationManager) service.getSystemService("notification");
      notificationManager.notify(0x00000005, notificationBuilder.build());
    }
  }

  @Override
  public final void onUploadListChanged(Upload upload) {}

  @Override
  public final void onUploadSettingsChanged(String s, UploadSettings settings) {}

  @Override
  public final void onUploadAdded(Upload upload) {
    // Only active uploads that have a frontend ID are tracked here, and they are added without a
    // thumbnail.
    if ((upload != null && upload.getFrontendId() != null) && upload.isActive()) {
      String uploadId = upload.getFrontendId();
      if (!uploads.containsKey(uploadId)) {
        addUpload(uploadId, null);
      }
    }
  }

  @Override
  public final void onUploadIdsAssigned(String frontendId, String videoId) {
    int length = String.valueOf(frontendId).length() + 37 + String.valueOf(videoId).length();
    new StringBuilder(length).append("YouTube Upload FrontendId: ").append(frontendId).append(" VideoId: ").append(videoId);
    updateNotification();
  }

  @Override
  public final void onUploadFinished(String uploadId) {
    markUploadFinished(uploadId);
    updateNotification();
  }

  @Override
  public final void onUploadFailed(String uploadId) {
    markUploadFinished(uploadId);
    updateNotification();
  }

  @Override
  public final void onUploadStateChanged(String uploadId, int state) {
    // States 3 and 4 mark the upload finished. Every state change refreshes the notification.
    if (state == 0x00000003 || state == 0x00000004) {
      markUploadFinished(uploadId);
    }
    updateNotification();
  }

  @Override
  public final void onUploadError(String uploadId, int statusCode) {
    // Status codes 1 to 5 mark the upload finished, and any other code only refreshes the
    // notification.
    if (statusCode == 0x00000005 || statusCode == 0x00000003 || statusCode == 0x00000004 || statusCode == 0x00000002 || statusCode == 0x00000001) {
      markUploadFinished(uploadId);
    }
    updateNotification();
  }

  @Override
  public final void onUploadRetry(String uploadId, int statusCode) {}

  @Override
  public final void onUploadBytesChanged(String uploadId, long bytes, long totalBytes, double unused) {
    // Byte counts are stored only for uploads already tracked. The fourth argument is ignored.
    if (enabled) {
      if (uploadId != null) {
        UploadProgress progress = (UploadProgress) uploads.get(uploadId);
        if (progress != null) {
          progress.bytesTransferred = bytes;
          progress.totalBytes = totalBytes;
          updateNotification();
        }
      }
    }
  }

  @Override
  public final void onUploadFractionChanged(String uploadId, double progress) {
    if (enabled) {
      if (!(uploadId == null) && uploads.containsKey(uploadId)) {
        UploadProgress uploadProgress = (UploadProgress) uploads.get(uploadId);
        if (!(uploadProgress == null)) {
          // updateNotification multiplies the fraction by 100, so 0.25 is shown as 25%.
          uploadProgress.fraction = progress;
          updateNotification();
        }
      }
    }
  }

  @Override
  public final void onUploadResult(String uploadId, boolean isSuccess, int uploadState) {
    // A failed result changes nothing here.
    if (isSuccess) {
      markUploadFinished(uploadId);
      updateNotification();
    }
  }

  /**
   * uploadId must not be null. A finished upload stays in the map with finishedMillis set.
   */
  private final void markUploadFinished(String uploadId) {
    UploadProgress progress = (UploadProgress) uploads.get(uploadId);
    if (!(progress == null)) {
      progress.finishedMillis = System.currentTimeMillis();
    }
    if (uploadId.equals(currentUploadId)) {
      // Move on to the oldest unfinished upload created after the current one.
      long startTimeMillis = ((UploadProgress) uploads.get(currentUploadId)).createdMillis;
      long earliestPendingUploadStartTimeMillis = 0x7fffffffffffffffL;
      Object nextUpload = null;
      java.util.Iterator iterator = uploads.keySet().iterator();
      while (iterator.hasNext()) {
        String currentUploadId = (String) iterator.next();
        progress = (UploadProgress) uploads.get(currentUploadId);
        // Example: the current upload was created at 100, A at 150 is unfinished, B at 120 is
        // finished and C at 200 is unfinished, so A is picked. Uploads created at exactly the
        // current one's time are skipped.
        if (progress.finishedMillis < 0L
            && progress.createdMillis > startTimeMillis
            && progress.createdMillis < earliestPendingUploadStartTimeMillis) {
          earliestPendingUploadStartTimeMillis = progress.createdMillis;
          nextUpload = currentUploadId;
        }
      }
      // The loop variable with the same name is local, so this line writes the field. When there
      // is no candidate the field becomes null, which hides the notification on the next update.
      currentUploadId = ((String) (nextUpload));
    }
  }
}
