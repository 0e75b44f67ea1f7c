package unnamed;

/**
 * Retries a failed task through the scheduler: after delayMillis, up to maxAttempts times. Made
 * without a scheduler it does not retry.
 */
public class TaskRetryer {
  public final TaskScheduler taskScheduler;
  public final long delayMillis;
  public final int maxAttempts;

  public TaskRetryer() {
    this(null, 0, 0);
  }

  public TaskRetryer(TaskScheduler taskScheduler, long delayMillis, int maxAttempts) {
    this.taskScheduler = taskScheduler;
    this.delayMillis = delayMillis;
    this.maxAttempts = maxAttempts;
  }
}
