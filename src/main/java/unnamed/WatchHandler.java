package unnamed;

/**
 * Records the user's watch actions: the builder of the watch action, the action service, the
 * watch coordinator, the action settings and the action log.
 */
public class WatchHandler {
  public final WatchRequestBuilder requestBuilder;
  public final ServiceHolder2 serviceHolder;
  public final WatchCoordinator coordinator;
  public final ActionSettings settings;
  public final ActionLog log;

  public WatchHandler(WatchRequestBuilder requestBuilder, ServiceHolder2 serviceHolder,
      WatchCoordinator coordinator, ActionSettings settings, ActionLog log) {
    this.requestBuilder = requestBuilder;
    this.serviceHolder = serviceHolder;
    this.coordinator = coordinator;
    this.settings = settings;
    this.log = log;
  }
}
