/*
 * Builds a new AdPlaybackController on each get call, resolving every provider except
 * adCacheProvider and clockProvider at that moment.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A {@link Factory} for {@link AdPlaybackController} objects.
 */
public final class AdPlaybackControllerFactory implements Factory {
  private Provider2 adCacheProvider;
  private Provider2 videoPlayerProvider;
  private Provider2 adLoaderProvider;
  private Provider2 eventBusProvider;
  private Provider2 adSchedulerProvider;
  private Provider2 listenersProvider;
  private Provider2 clockProvider;

  private AdPlaybackControllerFactory(
      Provider2 adCacheProvider,
      Provider2 videoPlayerProvider,
      Provider2 adLoaderProvider,
      Provider2 eventBusProvider,
      Provider2 adSchedulerProvider,
      Provider2 listenersProvider,
      Provider2 clockProvider) {
    this.adCacheProvider = adCacheProvider;
    this.videoPlayerProvider = videoPlayerProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.eventBusProvider = eventBusProvider;
    this.adSchedulerProvider = adSchedulerProvider;
    this.listenersProvider = listenersProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // Parameters are matched by position: adLoaderProvider supplies the AdFeatureFlags and
    // adSchedulerProvider the AdScheduler. clockProvider is wrapped with DoubleCheck.lazy, so it
    // is first asked when the controller reads the clock, and that value is then reused.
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
   * This is the only way in, as the constructor is private.
   */
  public static Factory create(
      Provider2 adCacheProvider,
      Provider2 videoPlayerProvider,
      Provider2 adLoaderProvider,
      Provider2 eventBusProvider,
      Provider2 adSchedulerProvider,
      Provider2 listenersProvider,
      Provider2 clockProvider) {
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
