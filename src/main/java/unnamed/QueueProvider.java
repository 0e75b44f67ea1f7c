package unnamed;

/**
 * The executor that the mode handler takes, from the account manager, the clock, the UI latency,
 * the time zone, the window service and the job queue. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class QueueProvider implements akpm {
  private final akxd accountManagerProvider;
  private final akxd clockProvider;
  private final akxd uiLatencyProvider;
  private final akxd timeZoneProvider;
  private final akxd windowServiceProvider;
  private final akxd jobProvider;

  public QueueProvider(
      akxd accountManagerProvider, akxd clockProvider, akxd uiLatencyProvider,
      akxd timeZoneProvider, akxd windowServiceProvider, akxd jobProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clockProvider = clockProvider;
    this.uiLatencyProvider = uiLatencyProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.windowServiceProvider = windowServiceProvider;
    this.jobProvider = jobProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
