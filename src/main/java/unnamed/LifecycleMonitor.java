package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Watches the app's activities: when the last one stops, a timeout is scheduled on the executor
 * that the provider gives; an activity that comes back cancels it.
 */
public class LifecycleMonitor {
  public final Provider2 executorProvider;
  public ScheduledFuture timeoutFuture;

  public LifecycleMonitor(Provider2 executorProvider) {
    this.executorProvider = executorProvider;
  }

  public void cancelTimeout() {
    if (timeoutFuture != null) {
      timeoutFuture.cancel(false);
      timeoutFuture = null;
    }
  }
}
