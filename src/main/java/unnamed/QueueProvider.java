package unnamed;

/**
 * The executor that the mode handler takes, from the account manager, the clock, the UI latency,
 * the time zone, the window service and the job queue. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class QueueProvider implements Factory {
  public QueueProvider(
      Provider2 accountManagerProvider, Provider2 clockProvider, Provider2 uiLatencyProvider,
      Provider2 timeZoneProvider, Provider2 windowServiceProvider, Provider2 jobProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
