package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An {@link akpm} for {@link AdPlaybackController} objects.
 */
public final class AdPlaybackControllerFactory implements akpm {
  private akxd adCacheProvider;
  private akxd videoPlayerProvider;
  private akxd adLoaderProvider;
  private akxd eventBusProvider;
  private akxd adSchedulerProvider;
  private akxd listenersProvider;
  private akxd clockProvider;

  private AdPlaybackControllerFactory(
      akxd adCacheProvider,
      akxd videoPlayerProvider,
      akxd adLoaderProvider,
      akxd eventBusProvider,
      akxd adSchedulerProvider,
      akxd listenersProvider,
      akxd clockProvider) {
    this.adCacheProvider = adCacheProvider;
    this.videoPlayerProvider = videoPlayerProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.eventBusProvider = eventBusProvider;
    this.adSchedulerProvider = adSchedulerProvider;
    this.listenersProvider = listenersProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Builds a new controller on each call. adCacheProvider is passed unresolved, so the cache is
   * fetched on every endAd.
   */
  @Override
  public final Object get() {
    return new AdPlaybackController(
        adCacheProvider,
        (AdVideoPlayer) videoPlayerProvider.get(),
        (AdFeatureFlags) adLoaderProvider.get(),
        (EventBus2) eventBusProvider.get(),
        (AdScheduler) adSchedulerProvider.get(),
        (CopyOnWriteArrayList) listenersProvider.get(),
        DoubleCheck.lazy(clockProvider));
  }

  /**
   * Arguments are stored positionally, so the order must match the constructor and get.
   */
  public static akpm create(
      akxd adCacheProvider,
      akxd videoPlayerProvider,
      akxd adLoaderProvider,
      akxd eventBusProvider,
      akxd adSchedulerProvider,
      akxd listenersProvider,
      akxd clockProvider) {
    return new AdPlaybackControllerFactory(
        adCacheProvider,
        videoPlayerProvider,
        adLoaderProvider,
        eventBusProvider,
        adSchedulerProvider,
        listenersProvider,
        clockProvider);
  }
}
