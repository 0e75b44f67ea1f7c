package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Schedules the app's background tasks on its executor, with the backoff policy of the config (null when it has none). */
public class TaskScheduler {
  public ScheduledExecutorService scheduledExecutor;
  public BackoffPolicy backoffPolicy;

  public TaskScheduler(ScheduledExecutorService scheduledExecutor, BackoffPolicy backoffPolicy) {
    this.scheduledExecutor = scheduledExecutor;
    this.backoffPolicy = backoffPolicy;
  }
}
