/*
 * Removes an upload job's working directory and records the outcome as a cache-cleanup update.
 * getRetryDelay offers a delay only once the transfer, or a cancellation, is done, and takes that
 * delay from the current cleanup state. runTask deletes the directory's entries and then the
 * directory, and returns a done, skipped or retry result.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

import java.io.File;

public final class CacheCleanupTask extends JobHandler {
  /**
   * Backoff table in milliseconds that is handed to JobStates.retryState when cleanup must be
   * retried.
   */
  private static long[] RETRY_DELAYS_MS = {1000L, 5000L, 30000L, 60000L, 300000L};
  private UploadLogger logger;

  public CacheCleanupTask(UploadLogger logger, JobSettings taskSettings) {
    super(2, taskSettings);
    this.logger = Preconditions.checkNotNull(logger);
  }

  @Override
  public final long getRetryDelay(UploadJob job) {
    if (job == null) {
      return Long.MAX_VALUE;
    }
    UploadProto$UploadJobProto proto = job.getProto();
    // Upload type 4 needs both video processing and the transfer done, and other types need only
    // the transfer done. A done cancellation qualifies any type. Example: type 4 with the transfer
    // done, processing pending and no cancellation returns Long.MAX_VALUE.
    boolean isThumbnailUploadFluxDone = (proto.uploadType == 4)
        && (JobStates.isDone(proto.processVideoState)) && (JobStates.isDone(proto.scottyTransferState));
    boolean isVideoUploadFluxDone = (proto.uploadType != 4)
        && (JobStates.isDone(proto.scottyTransferState));
    boolean allFluxesAreDone = (isThumbnailUploadFluxDone) || (isVideoUploadFluxDone)
        || (JobStates.isDone(proto.cancellationState));
    if (allFluxesAreDone) {
      return JobStates.retryDelay(proto.cacheCleanupState);
    }
    return Long.MAX_VALUE;
  }

  @Override
  protected final JobUpdate runTask(String jobId, UploadJob job) {
    UploadProto$UploadJobProto proto = job.getProto();
    // With no working directory there is nothing to remove, so the step is recorded as completed.
    if (proto.workingDir == null) {
      return new CacheCleanupSkippedResult(JobStates.completedState());
    }
    File upload_directory = new File(proto.workingDir);
    // Retry when a file or the directory itself could not be removed.
    boolean shouldRetry = false;
    // A missing path, or a path that is a plain file, leaves shouldRetry false and ends as done.
    if ((upload_directory.exists()) && (upload_directory.isDirectory())) {
      File[] files = upload_directory.listFiles();
      if (files != null) {
        int count = files.length;
        for (int i = 0; i < count; i++) {
          File existentFile = files[i];
          // File.delete also fails on a non-empty subdirectory, so nested contents make the whole
          // cleanup retry.
          if (!existentFile.delete()) {
            String path = String.valueOf(existentFile.toString());
            if (path.length() != 0) {
              "Unable to cleanup existent file: ".concat(path);
            } else {
              new String("Unable to cleanup existent file: ");
            }
            shouldRetry = true;
          }
        }
      } else {
        String path = String.valueOf(upload_directory.toString());
        if (path.length() != 0) {
          "Unable to list contents of cache directory for cleanup: ".concat(path);
        } else {
          new String("Unable to list contents of cache directory for cleanup: ");
        }
        shouldRetry = true;
      }
      // The directory itself is removed only after every entry was deleted, because delete fails
      // on a non-empty directory.
      if (!shouldRetry) {
        if (!upload_directory.delete())
          shouldRetry = true;
        else
          shouldRetry = false;
      }
    }
    if (!shouldRetry) {
      return new CacheCleanupDoneResult(JobStates.completedState());
    }
    return new CacheCleanupRetryResult(JobStates.retryState(6, proto.cacheCleanupState,
        RETRY_DELAYS_MS, logger));
  }
}
