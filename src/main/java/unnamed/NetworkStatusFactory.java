package unnamed;

/**
 * The network status binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class NetworkStatusFactory implements akpm {
  private final akxd subscriptionStoreProvider;
  private final akxd networkMonitorProvider;
  private final akxd applicationContextProvider;
  private final akxd subscriptionServiceProvider;

  private NetworkStatusFactory(akxd subscriptionStoreProvider, akxd networkMonitorProvider,
      akxd applicationContextProvider, akxd subscriptionServiceProvider) {
    this.subscriptionStoreProvider = subscriptionStoreProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.subscriptionServiceProvider = subscriptionServiceProvider;
  }

  public static NetworkStatusFactory create(akxd subscriptionStoreProvider,
      akxd networkMonitorProvider, akxd applicationContextProvider,
      akxd subscriptionServiceProvider) {
    return new NetworkStatusFactory(subscriptionStoreProvider, networkMonitorProvider, applicationContextProvider, subscriptionServiceProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
