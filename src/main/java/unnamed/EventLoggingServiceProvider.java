/*
 * Builds an EventLoggingService from ten providers. Every get() call resolves all of them and
 * passes the results, cast by position, to the service constructor. Unlike the other factories
 * here, it has a public constructor in place of a static create method.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/** Factory for {@link EventLoggingService}. */
public final class EventLoggingServiceProvider implements Factory {
  private Provider2 store;
  private Provider2 context;
  private Provider2 executor;
  private Provider2 sampler;
  private Provider2 clientInfo;
  private Provider2 preferences;
  private Provider2 clock;
  private Provider2 networkProvider;
  private Provider2 configSource;
  private Provider2 logger;

  public EventLoggingServiceProvider(
      Provider2 store, Provider2 context, Provider2 executor,
      Provider2 sampler, Provider2 clientInfo, Provider2 preferences,
      Provider2 clock, Provider2 networkProvider,
      Provider2 configSource, Provider2 logger) {
    this.store = store;
    this.context = context;
    this.executor = executor;
    this.sampler = sampler;
    this.clientInfo = clientInfo;
    this.preferences = preferences;
    this.clock = clock;
    this.networkProvider = networkProvider;
    this.configSource = configSource;
    this.logger = logger;
  }

  @Override
  public final Object get() {
    // Casts follow field order, not field names: sampler yields the SuggestClientConfig,
    // clientInfo the Clock2, clock the ConfigReady, networkProvider the ClientLogger, configSource
    // the ModuleContext and logger the UploadConfigHolder. Reordering the fields breaks these
    // casts at runtime.
    return new EventLoggingService((EventBus4) store.get(),
        (Context) context.get(),
        (Executor) executor.get(),
        (SuggestClientConfig) sampler.get(),
        (Clock2) clientInfo.get(),
        (SharedPreferences) preferences.get(),
        (ConfigReady) clock.get(),
        (ClientLogger) networkProvider.get(),
        (ModuleContext) configSource.get(),
        (UploadConfigHolder) logger.get()
    );
  }
}
