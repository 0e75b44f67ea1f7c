package unnamed;

/**
 * The broadcast that the screen's event logger logs for. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class BroadcastFactory_Factory implements Factory {
  private final Provider2 broadcastServiceProvider;
  private final Provider2 appContextProvider;
  private final Provider2 eventLoggerOwnerProvider;
  private final Provider2 screenInfoProvider;

  private BroadcastFactory_Factory(Provider2 broadcastServiceProvider, Provider2 appContextProvider, Provider2 eventLoggerOwnerProvider, Provider2 screenInfoProvider) {
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.appContextProvider = appContextProvider;
    this.eventLoggerOwnerProvider = eventLoggerOwnerProvider;
    this.screenInfoProvider = screenInfoProvider;
  }

  public static Factory create(Provider2 broadcastServiceProvider, Provider2 appContextProvider, Provider2 eventLoggerOwnerProvider, Provider2 screenInfoProvider) {
    return new BroadcastFactory_Factory(broadcastServiceProvider, appContextProvider, eventLoggerOwnerProvider, screenInfoProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
