package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Each get() builds a new OnesieService from freshly resolved dependencies.
 */
public final class OnesieServiceFactory implements akpm {
  private akxd<MedialibPlayer>  requestCallbacks;
  private akxd<ScheduledExecutorService> scheduler;
  private akxd<ScheduledExecutorService> timeoutScheduler;
  private akxd<UploadConfigHolder> clock;
  private akxd<String> apiKey;
  private akxd<Config> playerProvider;
  private akxd<StoredStateLoader> stateLoader;
  private akxd<Clock2> monitor;

  private OnesieServiceFactory(akxd<MedialibPlayer> requestCallbacks,
      akxd<ScheduledExecutorService> scheduler,
      akxd<ScheduledExecutorService> timeoutScheduler, akxd<UploadConfigHolder> clock,
      akxd<String> apiKey, akxd<Config> playerProvider, akxd<StoredStateLoader> stateLoader,
      akxd<Clock2> monitor) {
    this.requestCallbacks = requestCallbacks;
    this.scheduler = scheduler;
    this.timeoutScheduler = timeoutScheduler;
    this.clock = clock;
    this.apiKey = apiKey;
    this.playerProvider = playerProvider;
    this.stateLoader = stateLoader;
    this.monitor = monitor;
  }

  public static akpm create(akxd<MedialibPlayer> requestCallbacks,
      akxd<ScheduledExecutorService> scheduler, akxd<ScheduledExecutorService> timeoutScheduler,
      akxd<UploadConfigHolder> clock, akxd<String> apiKey,
      akxd<Config> playerProvider, akxd<StoredStateLoader> stateLoader,
      akxd<Clock2> monitor) {
    return new OnesieServiceFactory(requestCallbacks, scheduler, timeoutScheduler, clock, apiKey,
        playerProvider, stateLoader, monitor);
  }

  @Override public final Object get() {
    // requestCallbacks is passed as the provider itself, so callbacks are resolved each time a
    // notifier runs; every other dependency is resolved once per service.
    return new OnesieService(requestCallbacks, scheduler.get(), this.timeoutScheduler.get(),
        clock.get(), apiKey.get(), playerProvider.get(), stateLoader.get(),
        monitor.get());
  }

}
