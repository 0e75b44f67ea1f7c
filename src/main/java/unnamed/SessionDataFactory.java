package unnamed;

/**
 * The live creation session's logging data, over the logging client, the interaction logging
 * controller and the tracking state. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class SessionDataFactory implements akpm {
  private final akxd loggingClientProvider;
  private final akxd jobProvider;
  private final akxd interactionLoggingControllerProvider;
  private final akxd trackingStateProvider;

  private SessionDataFactory(akxd loggingClientProvider, akxd jobProvider, akxd interactionLoggingControllerProvider, akxd trackingStateProvider) {
    this.loggingClientProvider = loggingClientProvider;
    this.jobProvider = jobProvider;
    this.interactionLoggingControllerProvider = interactionLoggingControllerProvider;
    this.trackingStateProvider = trackingStateProvider;
  }

  public static akpm create(akxd loggingClientProvider, akxd jobProvider, akxd interactionLoggingControllerProvider, akxd trackingStateProvider) {
    return new SessionDataFactory(loggingClientProvider, jobProvider, interactionLoggingControllerProvider, trackingStateProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
