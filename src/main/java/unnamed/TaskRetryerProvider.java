/*
 * Builds a TaskRetryer on each get() from the resolved task scheduler and cold config source.
 * ProviderModule.createTaskRetryer uses the scheduler with the backoff policy's delay and attempt
 * count, or builds a plain retryer when any level of that policy is missing; the scheduler
 * provider is resolved in both cases.
 */
package unnamed;

public final class TaskRetryerProvider implements Factory {
  private Provider2 taskSchedulerProvider;
  private Provider2 coldConfigProvider;

  public TaskRetryerProvider(Provider2 taskSchedulerProvider, Provider2 coldConfigProvider) {
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.coldConfigProvider = coldConfigProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createTaskRetryer((TaskScheduler) this.taskSchedulerProvider.get(), (ColdConfigSource) this.coldConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
