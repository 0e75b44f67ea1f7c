/*
 * A graph binding that takes four providers and keeps them in fields through create, but get
 * returns null on every call and reads none of them, so nothing is built and no provider is asked.
 */
package unnamed;

/**
 * The network status binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class NetworkStatusFactory implements Factory {
  private final Provider2 subscriptionStoreProvider;
  private final Provider2 networkMonitorProvider;
  private final Provider2 applicationContextProvider;
  private final Provider2 subscriptionServiceProvider;

  /**
   * Private, so instances come only through create, which passes the four providers on in the same
   * order.
   */
  private NetworkStatusFactory(Provider2 subscriptionStoreProvider, Provider2 networkMonitorProvider,
      Provider2 applicationContextProvider, Provider2 subscriptionServiceProvider) {
    this.subscriptionStoreProvider = subscriptionStoreProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.subscriptionServiceProvider = subscriptionServiceProvider;
  }

  public static NetworkStatusFactory create(Provider2 subscriptionStoreProvider,
      Provider2 networkMonitorProvider, Provider2 applicationContextProvider,
      Provider2 subscriptionServiceProvider) {
    return new NetworkStatusFactory(subscriptionStoreProvider, networkMonitorProvider, applicationContextProvider, subscriptionServiceProvider);
  }

  @Override
  public final Object get() {
    // Callers must handle null; no provider's get is invoked.
    return null;
  }
}
