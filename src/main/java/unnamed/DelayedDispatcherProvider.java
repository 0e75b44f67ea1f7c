/*
 * Builds a DelayedEventDispatcher from seven providers captured by the static create method. Each
 * get() call resolves every provider in field order and passes six of the results to a new
 * dispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Factory for {@link DelayedEventDispatcher}.
 */
public final class DelayedDispatcherProvider implements Factory {
  private Provider2 clientInfoSource;
  private Provider2 config;
  private Provider2 scheduler;
  private Provider2 clock;
  private Provider2 clientIdentity;
  private Provider2 sdk;
  private Provider2 executor;

  private DelayedDispatcherProvider(
      Provider2 clientInfoSource,
      Provider2 config,
      Provider2 scheduler,
      Provider2 clock,
      Provider2 clientIdentity,
      Provider2 sdk,
      Provider2 executor) {
    this.clientInfoSource = clientInfoSource;
    this.config = config;
    this.scheduler = scheduler;
    this.clock = clock;
    this.clientIdentity = clientIdentity;
    this.sdk = sdk;
    this.executor = executor;
  }

  /**
   * Only way to get an instance, because the constructor is private. Arguments are stored
   * unchanged, so their order here decides which provider feeds which constructor parameter in
   * get().
   */
  public static Factory create(
      Provider2 clientInfoSource,
      Provider2 config,
      Provider2 scheduler,
      Provider2 clock,
      Provider2 clientIdentity,
      Provider2 sdk,
      Provider2 executor) {
    return new DelayedDispatcherProvider(
        clientInfoSource,
        config,
        scheduler,
        clock,
        clientIdentity,
        sdk,
        executor
    );
  }

  @Override
  public final Object get() {
    // The first dependency is resolved but not passed on.
    clientInfoSource.get();

    // The casts follow position, not field names: scheduler must supply an EventSink2, clock a
    // ConfigReady and clientIdentity a Clock2. A provider returning another type fails here with
    // ClassCastException.
    return new DelayedEventDispatcher(
        (EventLoggingConfig) config.get(),
        (EventSink2) scheduler.get(),
        (ConfigReady) clock.get(),
        (Clock2) clientIdentity.get(),
        (SdkInfo) sdk.get(),
        (Executor) executor.get()
    );
  }
}
