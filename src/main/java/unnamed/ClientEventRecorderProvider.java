/*
 * Builds a ClientEventRecorder on demand: each get() resolves the event bus, executor, event
 * logger and client logger providers, casts each value to its expected type and hands them to
 * ProviderModule.createClientEventRecorder, which constructs a new recorder. A provider that
 * yields an object of another type fails with ClassCastException at its cast.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientEventRecorderProvider implements Factory {
  private Provider2 eventBusProvider;
  private Provider2 executorProvider;
  private Provider2 eventLoggerProvider;
  private Provider2 clientLoggerProvider;

  public ClientEventRecorderProvider(
      Provider2 eventBusProvider,
      Provider2 executorProvider,
      Provider2 eventLoggerProvider,
      Provider2 clientLoggerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.executorProvider = executorProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.clientLoggerProvider = clientLoggerProvider;
  }

  @Override
  public final Object get() {
    // The providers are resolved left to right, in argument order, on every call, and nothing is
    // kept between calls.
    return Checks.checkNotNull(ProviderModule.createClientEventRecorder(
      (EventBus2) this.eventBusProvider.get(),
      (Executor) this.executorProvider.get(),
      (EventLogger) this.eventLoggerProvider.get(),
      (ClientLogger) this.clientLoggerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
