/*
 * Builds an EventCache dispatcher from seven providers supplied through the static create method.
 * Each get() call resolves all seven providers, casts each result to the type of the matching
 * constructor parameter and passes every one on.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Factory for the event logging's dispatcher ({@link EventCache}). */
public final class EventDispatcherProvider implements Factory {
  private Provider2 eventLoggingConfigSource;
  private Provider2 client;
  private Provider2 config;
  private Provider2 clock;
  private Provider2 clientInfo;
  private Provider2 executor;
  private Provider2 scheduler;

  private EventDispatcherProvider(
      Provider2 eventLoggingConfigSource, Provider2 client,
      Provider2 config, Provider2 clock,
      Provider2 clientInfo, Provider2 executor,
      Provider2 scheduler) {
    this.eventLoggingConfigSource = eventLoggingConfigSource;
    this.client = client;
    this.config = config;
    this.clock = clock;
    this.clientInfo = clientInfo;
    this.executor = executor;
    this.scheduler = scheduler;
  }

  /**
   * Sole entry point, because the constructor is private. The parameter order must match the order
   * in which get() reads the fields, since nothing checks the types until the casts run.
   */
  public static Factory create(
      Provider2 eventLoggingConfigSource, Provider2 client,
      Provider2 config, Provider2 clock,
      Provider2 clientInfo, Provider2 executor,
      Provider2 scheduler) {
    return new EventDispatcherProvider(
        eventLoggingConfigSource,
        client,
        config,
        clock,
        clientInfo,
        executor,
        scheduler
    );
  }

  /**
   * A provider that returns an object of the wrong type makes get() throw ClassCastException.
   * Nothing here catches it.
   */
  @Override
  public final Object get() {
    // Casts follow position: eventLoggingConfigSource supplies the AccountStore, client the
    // LogEventController, clientInfo the UploadConfigHolder, and scheduler the EventSink2. Each
    // call builds a new dispatcher.
    return new EventCache(
        (AccountStore) eventLoggingConfigSource.get(),
        (LogEventController) client.get(),
        (EventLoggingConfig) config.get(),
        (ConfigReady) clock.get(),
        (UploadConfigHolder) clientInfo.get(),
        (Executor) executor.get(),
        (EventSink2) scheduler.get()
    );
  }
}
