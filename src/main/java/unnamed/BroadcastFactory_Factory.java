package unnamed;

/**
 * The broadcast that the screen's event logger logs for. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class BroadcastFactory_Factory implements akpm {
  private final akxd broadcastServiceProvider;
  private final akxd appContextProvider;
  private final akxd eventLoggerOwnerProvider;
  private final akxd screenInfoProvider;

  private BroadcastFactory_Factory(akxd broadcastServiceProvider, akxd appContextProvider, akxd eventLoggerOwnerProvider, akxd screenInfoProvider) {
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.appContextProvider = appContextProvider;
    this.eventLoggerOwnerProvider = eventLoggerOwnerProvider;
    this.screenInfoProvider = screenInfoProvider;
  }

  public static akpm create(akxd broadcastServiceProvider, akxd appContextProvider, akxd eventLoggerOwnerProvider, akxd screenInfoProvider) {
    return new BroadcastFactory_Factory(broadcastServiceProvider, appContextProvider, eventLoggerOwnerProvider, screenInfoProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
