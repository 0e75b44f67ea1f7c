/*
 * Factory that holds eight providers and builds a new OnesieService on each get call. Seven of the
 * providers are resolved at that moment, so each service receives their current values.
 * requestCallbacks is passed on as a provider and is resolved later by the service, as
 * ErrorNotifier and ResponseNotifier do when they run.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class OnesieServiceFactory implements Factory {
  private Provider2<MedialibPlayer>  requestCallbacks;
  private Provider2<ScheduledExecutorService> scheduler;
  private Provider2<ScheduledExecutorService> timeoutScheduler;
  private Provider2<UploadConfigHolder> clock;
  private Provider2<String> apiKey;
  private Provider2<Config> playerProvider;
  private Provider2<StoredStateLoader> stateLoader;
  private Provider2<Clock2> monitor;

  /**
   * Private, so instances come only from create, which takes the providers in the same order.
   */
  private OnesieServiceFactory(Provider2<MedialibPlayer> requestCallbacks,
      Provider2<ScheduledExecutorService> scheduler,
      Provider2<ScheduledExecutorService> timeoutScheduler, Provider2<UploadConfigHolder> clock,
      Provider2<String> apiKey, Provider2<Config> playerProvider, Provider2<StoredStateLoader> stateLoader,
      Provider2<Clock2> monitor) {
    this.requestCallbacks = requestCallbacks;
    this.scheduler = scheduler;
    this.timeoutScheduler = timeoutScheduler;
    this.clock = clock;
    this.apiKey = apiKey;
    this.playerProvider = playerProvider;
    this.stateLoader = stateLoader;
    this.monitor = monitor;
  }

  public static Factory create(Provider2<MedialibPlayer> requestCallbacks,
      Provider2<ScheduledExecutorService> scheduler, Provider2<ScheduledExecutorService> timeoutScheduler,
      Provider2<UploadConfigHolder> clock, Provider2<String> apiKey,
      Provider2<Config> playerProvider, Provider2<StoredStateLoader> stateLoader,
      Provider2<Clock2> monitor) {
    return new OnesieServiceFactory(requestCallbacks, scheduler, timeoutScheduler, clock, apiKey,
        playerProvider, stateLoader, monitor);
  }

  /**
   * Returns Object as the Factory interface requires. The argument order must match the
   * OnesieService constructor, and the fields named clock and monitor supply an UploadConfigHolder
   * and a Clock2.
   */
  @Override public final Object get() {
    return new OnesieService(requestCallbacks, scheduler.get(), this.timeoutScheduler.get(),
        clock.get(), apiKey.get(), playerProvider.get(), stateLoader.get(),
        monitor.get());
  }

}
