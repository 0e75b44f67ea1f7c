/*
 * Periodic task that cancels old jobs. It scans every stored job, cancels each qualifying one
 * through the UploadService, logs storage or cancel failures, and reposts itself on the Handler.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;

final class StaleJobCleaner implements Runnable {
  private JobCleanupConfig jobService;

  StaleJobCleaner(JobCleanupConfig entityWithLifecycle) {
    this.jobService = entityWithLifecycle;
  }

  @Override
  public final void run() {
    JobCleanupConfig entityWithLifecycle = this.jobService;
    try {
      long now = System.currentTimeMillis();
      for (UploadJob uploadJob :
          (Collection<UploadJob>) entityWithLifecycle.jobRepository.getStorage().getJobs().values()) {
        // A job qualifies when it has an id, is more than one day old, and either has no status,
        // is not running, or has a failure reason. For example, a stopped job created 25 hours ago
        // is cancelled.
        if (uploadJob.getId() != null
            && now - uploadJob.info.createdMillis > JobCleanupConfig.staleJobAgeMillis
            && (uploadJob.getStatus() == null
                || !uploadJob.isRunning()
                || uploadJob.getFailureReason() != null)) {
          try {
            entityWithLifecycle.jobScheduler.cancelUpload(uploadJob.getId());
          } catch (IOException e) {
            Logger2.logError(JobCleanupConfig.logTag, "Failed to cancel job.", e);
          }
        }
      }
    } catch (JobStorageException e) {
      Logger2.logError(JobCleanupConfig.logTag, "Failed to get jobs from DB.", e);
    }

    // The task is reposted even after a storage failure, so the next pass still runs one day
    // later.
    entityWithLifecycle.handler.postDelayed(this, JobCleanupConfig.cleanupIntervalMillis);
  }
}
