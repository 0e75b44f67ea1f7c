package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The service that sends a player request through the onesie proxy: its request callbacks (the
 * player, resolved each time a notifier runs: ResponseNotifier hands it the response, ErrorNotifier
 * the error), the schedulers the requests and their timeouts run on, the upload config, the API
 * key, the player config, the stored state and the clock.
 */
public final class OnesieService {
  public final Provider2<MedialibPlayer> requestCallbacks;
  public final ScheduledExecutorService scheduler;
  public final ScheduledExecutorService timeoutScheduler;
  public final UploadConfigHolder uploadConfig;
  public final String apiKey;
  public final Config playerConfig;
  public final StoredStateLoader stateLoader;
  public final Clock2 clock;

  public OnesieService(Provider2<MedialibPlayer> requestCallbacks, ScheduledExecutorService scheduler,
      ScheduledExecutorService timeoutScheduler, UploadConfigHolder uploadConfig, String apiKey,
      Config playerConfig, StoredStateLoader stateLoader, Clock2 clock) {
    this.requestCallbacks = requestCallbacks;
    this.scheduler = scheduler;
    this.timeoutScheduler = timeoutScheduler;
    this.uploadConfig = uploadConfig;
    this.apiKey = apiKey;
    this.playerConfig = playerConfig;
    this.stateLoader = stateLoader;
    this.clock = clock;
  }

  /** The message a failed proxy response is reported with. */
  public static String errorMessage(ProxyException e) {
    return "Onesie proxy response could not be opened: " + e.getMessage();
  }

  /** Tells the request's callback that it failed, with the message. */
  public static void notifyError(Dispatcher2 request, ProxyCallback callback, String errorMessage) {
    callback.onFailure(new RequestError(errorMessage));
  }
}
