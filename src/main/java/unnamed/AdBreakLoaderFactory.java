/*
 * Builds a new AdBreakLoader on each get call from the providers stored by create. Providers are
 * matched to constructor parameters by position and cast, not by field name. cueLoaderProvider
 * yields the AdBreakConfig, configProvider the Clock2, adConfigProvider the AdTiming and
 * adTrackerProvider the AdFeatureFlags. adCuesProvider and playbackPolicyProvider pass through
 * unresolved, as the loader's AdCache and AdCueManager providers.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A {@link Factory} for {@link AdBreakLoader} objects.
 */
public final class AdBreakLoaderFactory implements Factory {
  private Provider2 cueLoaderProvider;
  private Provider2 adCuesProvider;
  private Provider2 executorProvider;
  private Provider2 configProvider;
  private Provider2 trackerProvider;
  private Provider2 eventBusProvider;
  private Provider2 playbackPolicyProvider;
  private Provider2 adConfigProvider;
  private Provider2 adTrackerProvider;
  private Provider2 trackerProvider2;

  private AdBreakLoaderFactory(
      Provider2 cueLoaderProvider,
      Provider2 adCuesProvider,
      Provider2 executorProvider,
      Provider2 configProvider,
      Provider2 trackerProvider,
      Provider2 eventBusProvider,
      Provider2 playbackPolicyProvider,
      Provider2 adConfigProvider,
      Provider2 adTrackerProvider,
      Provider2 trackerProvider2) {
    this.cueLoaderProvider = cueLoaderProvider;
    this.adCuesProvider = adCuesProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.playbackPolicyProvider = playbackPolicyProvider;
    this.adConfigProvider = adConfigProvider;
    this.adTrackerProvider = adTrackerProvider;
    this.trackerProvider2 = trackerProvider2;
  }

  @Override
  public final Object get() {
    // A provider yielding another type fails here with ClassCastException, before the loader is
    // built.
    AdBreakConfig config = (AdBreakConfig) cueLoaderProvider.get();
    Executor executor = (Executor) executorProvider.get();
    Clock2 clock = (Clock2) configProvider.get();
    trackerProvider.get();
    EventBus2 eventBus = (EventBus2) eventBusProvider.get();
    AdTiming playbackPolicy = (AdTiming) adConfigProvider.get();
    AdFeatureFlags adConfig = (AdFeatureFlags) adTrackerProvider.get();
    Cache tracker = (Cache) trackerProvider2.get();
    // The second and sixth arguments are kept as providers, so the loader asks them for the
    // AdCache and AdCueManager only when it needs them.
    return new AdBreakLoader(
            config,
            adCuesProvider,
            executor,
            clock,
            eventBus,
            playbackPolicyProvider,
            playbackPolicy,
            adConfig,
            tracker);
  }

  /**
   * This is the only way to get the factory, since the constructor is private; the arguments are
   * stored in the order given.
   */
  public static Factory create(
      Provider2 cueLoaderProvider,
      Provider2 adCuesProvider,
      Provider2 executorProvider,
      Provider2 configProvider,
      Provider2 trackerProvider,
      Provider2 eventBusProvider,
      Provider2 playbackPolicyProvider,
      Provider2 adConfigProvider,
      Provider2 adTrackerProvider,
      Provider2 trackerProvider2) {
    return new AdBreakLoaderFactory(
        cueLoaderProvider,
        adCuesProvider,
        executorProvider,
        configProvider,
        trackerProvider,
        eventBusProvider,
        playbackPolicyProvider,
        adConfigProvider,
        adTrackerProvider,
        trackerProvider2);
  }
}
