/*
 * Holds the collaborators and timing shared by StaleJobCleaner: the job store, the UploadService
 * that cancels jobs, and the Handler that reposts the cleaner.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public class JobCleanupConfig {
  /**
   * Both periods are one day, 86,400,000 ms.
   */
  public static final long cleanupIntervalMillis = TimeUnit.DAYS.toMillis(1L);
  public static final long staleJobAgeMillis = TimeUnit.DAYS.toMillis(1L);
  public static final String logTag = JobCleanupConfig.class.getSimpleName();

  public final JobStorageManager jobRepository;
  public final UploadService jobScheduler;
  public final Handler handler;

  public JobCleanupConfig(
      UploadService jobScheduler, JobStorageManager jobRepository, Handler handler) {
    this.jobScheduler = Checks.checkNotNull(jobScheduler);
    this.jobRepository = Checks.checkNotNull(jobRepository);
    this.handler = Checks.checkNotNull(handler);
  }

}
