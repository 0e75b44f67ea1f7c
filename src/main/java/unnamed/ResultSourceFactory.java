/*
 * Provides the object that ComponentBuilder6.build returns, with several of its inputs fixed to
 * constants. get() resolves fourteen of its sixteen providers and passes sessionProvider and
 * tokenProvider on unresolved. It fills three slots with null and adds DefaultSettings.DEFAULT,
 * BandwidthDataSource.identityFactory and 1.0f. The result goes through Checks.checkNotNull.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ResultSourceFactory implements Factory {
  /**
   * Sixteen providers: the same set BasicResultSourceFactory takes, plus flagsProvider, with
   * configProvider here named sessionConfigProvider.
   */
  private Provider2 schedulerProvider;
  private Provider2 taskSchedulerProvider;
  private Provider2 timerProvider;
  private Provider2 keyProvider;
  private Provider2 executorProvider;
  private Provider2 sessionConfigProvider;
  private Provider2 dispatcherProvider;
  private Provider2 layoutProvider;
  private Provider2 metricsProvider;
  private Provider2 sessionProvider;
  private Provider2 tokenProvider;
  private Provider2 transportProvider;
  private Provider2 eventBusProvider;
  private Provider2 syncProvider;
  private Provider2 flagsProvider;
  private Provider2 featureFlagsProvider;

  private ResultSourceFactory(Provider2 schedulerProvider, Provider2 taskSchedulerProvider, Provider2 timerProvider, Provider2 keyProvider, Provider2 executorProvider, Provider2 sessionConfigProvider, Provider2 dispatcherProvider, Provider2 layoutProvider, Provider2 metricsProvider, Provider2 sessionProvider, Provider2 tokenProvider, Provider2 transportProvider, Provider2 eventBusProvider, Provider2 syncProvider, Provider2 flagsProvider, Provider2 featureFlagsProvider) {
    this.schedulerProvider = schedulerProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.timerProvider = timerProvider;
    this.keyProvider = keyProvider;
    this.executorProvider = executorProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.layoutProvider = layoutProvider;
    this.metricsProvider = metricsProvider;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
    this.transportProvider = transportProvider;
    this.eventBusProvider = eventBusProvider;
    this.syncProvider = syncProvider;
    this.flagsProvider = flagsProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  /**
   * All sixteen arguments are Provider2 and bind by position, so order mistakes compile.
   */
  public static Factory create(Provider2 schedulerProvider, Provider2 taskSchedulerProvider, Provider2 timerProvider, Provider2 keyProvider, Provider2 executorProvider, Provider2 sessionConfigProvider, Provider2 dispatcherProvider, Provider2 layoutProvider, Provider2 metricsProvider, Provider2 sessionProvider, Provider2 tokenProvider, Provider2 transportProvider, Provider2 eventBusProvider, Provider2 syncProvider, Provider2 flagsProvider, Provider2 featureFlagsProvider) {
    return new ResultSourceFactory(schedulerProvider, taskSchedulerProvider, timerProvider, keyProvider, executorProvider, sessionConfigProvider, dispatcherProvider, layoutProvider, metricsProvider, sessionProvider, tokenProvider, transportProvider, eventBusProvider, syncProvider, flagsProvider, featureFlagsProvider);
  }

  @Override
  public final Object get() {
    ScheduledExecutorService scheduler = (ScheduledExecutorService) this.schedulerProvider.get();
    Clock2 taskScheduler = (Clock2) this.taskSchedulerProvider.get();
    Consumer2 timer = (Consumer2) this.timerProvider.get();
    String key = (String) this.keyProvider.get();
    Executor executor = (Executor) this.executorProvider.get();
    SessionConfig3 sessionConfig = (SessionConfig3) this.sessionConfigProvider.get();
    PlayerSession dispatcher = (PlayerSession) this.dispatcherProvider.get();
    LayoutModel layout = (LayoutModel) this.layoutProvider.get();
    // The value of metricsProvider is held as exceptionHandler and passed in the slot right after
    // layout.
    StoredStateLoader exceptionHandler = (StoredStateLoader) this.metricsProvider.get();
    // These two go to build as providers, so this method never calls get() on them.
    Provider2 sessionProvider = this.sessionProvider;
    Provider2 tokenProvider = this.tokenProvider;
    Transport transport = (Transport) this.transportProvider.get();
    ConditionChecker eventBus = (ConditionChecker) this.eventBusProvider.get();
    PairedLoaderProvider syncState = (PairedLoaderProvider) this.syncProvider.get();
    this.flagsProvider.get();
    FeatureFlags2 featureFlags = (FeatureFlags2) this.featureFlagsProvider.get();
    // The argument order differs from BasicResultSourceFactory's call: sessionConfig comes before
    // executor, three nulls follow dispatcher, and syncState comes before eventBus. Do not copy
    // arguments between the two call sites. DefaultSettings.DEFAULT and
    // BandwidthDataSource.identityFactory are static values read through their classes.
    return Checks.checkNotNull(
            ComponentBuilder6.build(scheduler, taskScheduler, timer, key, sessionConfig, executor, dispatcher, null, null, null, layout, exceptionHandler, sessionProvider, tokenProvider, transport, syncState, eventBus, featureFlags, DefaultSettings.DEFAULT, BandwidthDataSource.identityFactory, 1.0f),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
