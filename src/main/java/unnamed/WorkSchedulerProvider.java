/*
 * Builds a WorkScheduler on each get() from the event logger, request scope, clock and executor,
 * resolved in that order and passed unchanged to ProviderModule.createWorkScheduler, which
 * constructs a new scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WorkSchedulerProvider implements Factory {
  private Provider2 eventLoggerProvider;
  private Provider2 requestScopeProvider;
  private Provider2 clockProvider;
  private Provider2 executorProvider;

  public WorkSchedulerProvider(
      Provider2 eventLoggerProvider,
      Provider2 requestScopeProvider,
      Provider2 clockProvider,
      Provider2 executorProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.requestScopeProvider = requestScopeProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // The request scope becomes the scheduler's logging scope; nothing is kept between calls, so
    // each call gives a separate scheduler.
    return Checks.checkNotNull(ProviderModule.createWorkScheduler(
      (ClientEventLogger) this.eventLoggerProvider.get(),
     (RequestScope) this.requestScopeProvider.get(),
     (Clock2) this.clockProvider.get(),
     (Executor) this.executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
