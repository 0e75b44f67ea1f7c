/*
 * Builds a new TaskScheduler on each get() from the scheduled executor and the cold config source.
 * ProviderModule.createTaskScheduler takes the backoff policy from the config group and passes
 * null when the group or its backoff is missing, so the scheduler is built even without backoff
 * config.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorTaskSchedulerProvider implements Factory {
  private Provider2 scheduledExecutorProvider;
  private Provider2 coldConfigProvider;

  public ExecutorTaskSchedulerProvider(
      Provider2 scheduledExecutorProvider,
      Provider2 coldConfigProvider) {
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.coldConfigProvider = coldConfigProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createTaskScheduler(
      (ScheduledExecutorService) this.scheduledExecutorProvider.get(),
      (ColdConfigSource) this.coldConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
