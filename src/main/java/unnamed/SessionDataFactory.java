package unnamed;

/**
 * The live creation session's logging data, over the logging client, the interaction logging
 * controller and the tracking state. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class SessionDataFactory implements Factory {
  private final Provider2 loggingClientProvider;
  private final Provider2 jobProvider;
  private final Provider2 interactionLoggingControllerProvider;
  private final Provider2 trackingStateProvider;

  private SessionDataFactory(Provider2 loggingClientProvider, Provider2 jobProvider, Provider2 interactionLoggingControllerProvider, Provider2 trackingStateProvider) {
    this.loggingClientProvider = loggingClientProvider;
    this.jobProvider = jobProvider;
    this.interactionLoggingControllerProvider = interactionLoggingControllerProvider;
    this.trackingStateProvider = trackingStateProvider;
  }

  public static Factory create(Provider2 loggingClientProvider, Provider2 jobProvider, Provider2 interactionLoggingControllerProvider, Provider2 trackingStateProvider) {
    return new SessionDataFactory(loggingClientProvider, jobProvider, interactionLoggingControllerProvider, trackingStateProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
