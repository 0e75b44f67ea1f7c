package unnamed;

import java.util.concurrent.Executors;

/**
 * The application's task scheduler, the background task scheduler that the job service runs its
 * tasks with: a scheduled thread of its own and, with no backoff configured, no backoff policy.
 */
public final class TaskSchedulerFactory {
  private TaskSchedulerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 clockProvider,
      Provider2 executorProvider, Provider2 optionalProvider) {
    return AppTaskScheduler::new;
  }

  static final class AppTaskScheduler extends TaskScheduler implements BackgroundTaskScheduler {
    AppTaskScheduler() {
      super(Executors.newSingleThreadScheduledExecutor(), null);
    }
  }
}
