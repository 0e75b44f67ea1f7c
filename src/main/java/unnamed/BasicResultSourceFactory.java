/*
 * Supplies the object that ComponentBuilder6.build returns, built from fifteen injected providers.
 * create passes each provider unchanged to the private constructor. Each get() resolves thirteen
 * of the providers and casts each value to the type build takes. sessionProvider and tokenProvider
 * go to build as providers, not values, so this method never calls get() on them. The result goes
 * through Checks.checkNotNull, whose message treats a null here as an error.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BasicResultSourceFactory implements Factory {
  /**
   * get() reads each field by position, and the cast there, not the field name, fixes the type of
   * each value (taskSchedulerProvider yields a Clock2, timerProvider a Consumer2).
   */
  private Provider2 schedulerProvider;
  private Provider2 taskSchedulerProvider;
  private Provider2 timerProvider;
  private Provider2 keyProvider;
  private Provider2 executorProvider;
  private Provider2 configProvider;
  private Provider2 dispatcherProvider;
  private Provider2 layoutProvider;
  private Provider2 metricsProvider;
  private Provider2 sessionProvider;
  private Provider2 tokenProvider;
  private Provider2 transportProvider;
  private Provider2 eventBusProvider;
  private Provider2 syncProvider;
  private Provider2 featureFlagsProvider;

  private BasicResultSourceFactory(Provider2 schedulerProvider, Provider2 taskSchedulerProvider, Provider2 timerProvider, Provider2 keyProvider, Provider2 executorProvider, Provider2 configProvider, Provider2 dispatcherProvider, Provider2 layoutProvider, Provider2 metricsProvider, Provider2 sessionProvider, Provider2 tokenProvider, Provider2 transportProvider, Provider2 eventBusProvider, Provider2 syncProvider, Provider2 featureFlagsProvider) {
    this.schedulerProvider = schedulerProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.timerProvider = timerProvider;
    this.keyProvider = keyProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.layoutProvider = layoutProvider;
    this.metricsProvider = metricsProvider;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
    this.transportProvider = transportProvider;
    this.eventBusProvider = eventBusProvider;
    this.syncProvider = syncProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  /**
   * Every argument has the same type, Provider2, and maps by position onto the fields. Swapping
   * two of them still compiles but feeds the wrong value into build.
   */
  public static Factory create(Provider2 schedulerProvider, Provider2 taskSchedulerProvider, Provider2 timerProvider, Provider2 keyProvider, Provider2 executorProvider, Provider2 configProvider, Provider2 dispatcherProvider, Provider2 layoutProvider, Provider2 metricsProvider, Provider2 sessionProvider, Provider2 tokenProvider, Provider2 transportProvider, Provider2 eventBusProvider, Provider2 syncProvider, Provider2 featureFlagsProvider) {
    return new BasicResultSourceFactory(schedulerProvider, taskSchedulerProvider, timerProvider, keyProvider, executorProvider, configProvider, dispatcherProvider, layoutProvider, metricsProvider, sessionProvider, tokenProvider, transportProvider, eventBusProvider, syncProvider, featureFlagsProvider);
  }

  @Override
  public final Object get() {
    // Java evaluates these arguments left to right, so the providers are resolved in this order. A
    // value of the wrong type fails its cast with ClassCastException before build is called.
    return Checks.checkNotNull(ComponentBuilder6.build((ScheduledExecutorService) this.schedulerProvider.get(), (Clock2) this.taskSchedulerProvider.get(), (Consumer2) this.timerProvider.get(), (String) this.keyProvider.get(), (Executor) this.executorProvider.get(), (SessionConfig3) this.configProvider.get(), (PlayerSession) this.dispatcherProvider.get(), (LayoutModel) this.layoutProvider.get(), (StoredStateLoader) this.metricsProvider.get(), this.sessionProvider, this.tokenProvider, (Transport) this.transportProvider.get(), (ConditionChecker) this.eventBusProvider.get(), (PairedLoaderProvider) this.syncProvider.get(), (FeatureFlags2) this.featureFlagsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
