/*
 * Provides a PairedLoaderProvider backed by a SessionLoader built in the same call. get() resolves
 * twelve of its thirteen providers. It builds the SessionLoader from the key, session config,
 * layout, stored state loader, transport, executor, network client, timer consumer, event bus and
 * source factory, and hands sinkProvider to it unresolved. The PairedLoaderProvider then gets the
 * same layout instance, the loader and both schedulers. The result goes through
 * Checks.checkNotNull.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PairedLoaderProviderFactory implements Factory {
  private Provider2 keyProvider;
  private Provider2 layoutProvider;
  private Provider2 metricsProvider;
  private Provider2 transportProvider;
  private Provider2 executorProvider;
  private Provider2 configProvider;
  private Provider2 schedulerProvider;
  private Provider2 taskSchedulerProvider;
  private Provider2 timerProvider;
  private Provider2 clientProvider;
  private Provider2 eventBusProvider;
  private Provider2 trackingConfigProvider;
  private Provider2 sinkProvider;

  private PairedLoaderProviderFactory(Provider2 keyProvider, Provider2 layoutProvider, Provider2 metricsProvider, Provider2 transportProvider, Provider2 executorProvider, Provider2 configProvider, Provider2 schedulerProvider, Provider2 taskSchedulerProvider, Provider2 timerProvider, Provider2 clientProvider, Provider2 eventBusProvider, Provider2 trackingConfigProvider, Provider2 sinkProvider) {
    this.keyProvider = keyProvider;
    this.layoutProvider = layoutProvider;
    this.metricsProvider = metricsProvider;
    this.transportProvider = transportProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.schedulerProvider = schedulerProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.timerProvider = timerProvider;
    this.clientProvider = clientProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackingConfigProvider = trackingConfigProvider;
    this.sinkProvider = sinkProvider;
  }

  /**
   * All thirteen arguments are Provider2 and map by position onto the fields, so a swapped pair
   * compiles silently.
   */
  public static Factory create(Provider2 keyProvider, Provider2 layoutProvider, Provider2 metricsProvider, Provider2 transportProvider, Provider2 executorProvider, Provider2 configProvider, Provider2 schedulerProvider, Provider2 taskSchedulerProvider, Provider2 timerProvider, Provider2 clientProvider, Provider2 eventBusProvider, Provider2 trackingConfigProvider, Provider2 sinkProvider) {
    return new PairedLoaderProviderFactory(keyProvider, layoutProvider, metricsProvider, transportProvider, executorProvider, configProvider, schedulerProvider, taskSchedulerProvider, timerProvider, clientProvider, eventBusProvider, trackingConfigProvider, sinkProvider);
  }

  @Override
  public final Object get() {
    // Every value is resolved before either object is built, in field order except for
    // sinkProvider.
    String key = (String) this.keyProvider.get();
    LayoutModel layout = (LayoutModel) this.layoutProvider.get();
    StoredStateLoader metrics = (StoredStateLoader) this.metricsProvider.get();
    Transport transport = (Transport) this.transportProvider.get();
    Executor executor = (Executor) this.executorProvider.get();
    SessionConfig3 config = (SessionConfig3) this.configProvider.get();
    ScheduledExecutorService scheduler = (ScheduledExecutorService) this.schedulerProvider.get();
    Clock2 taskScheduler = (Clock2) this.taskSchedulerProvider.get();
    Consumer2 timer = (Consumer2) this.timerProvider.get();
    NetworkClient client = (NetworkClient) this.clientProvider.get();
    ConditionChecker eventBus = (ConditionChecker) this.eventBusProvider.get();
    SourceFactory trackingConfig = (SourceFactory) this.trackingConfigProvider.get();
    // This method never calls get() on this provider; it is handed to SessionLoader as a provider.
    Provider2 sink = this.sinkProvider;
    // SessionLoader's parameter order differs from the resolve order above (config follows key,
    // timer follows sink), so match arguments by name when editing.
    SessionLoader sessionLoader = new SessionLoader(key, config, layout, metrics, transport, executor, client, sink, timer, eventBus, trackingConfig);
    // layout goes both here and into sessionLoader, so the provider and its loader share one
    // LayoutModel. The two schedulers go only to the PairedLoaderProvider.
    return Checks.checkNotNull(new PairedLoaderProvider(layout, sessionLoader, scheduler, taskScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
