package unnamed;

/**
 * The network status binding of the player's graph (PlayerComponentImpl), over its connectivity
 * manager and network type detector; NetworkStatusFactory is the watch screen's. A NetworkStatus is
 * made from a context (ConnectivityCheck, ConditionChecker), which neither input is, so it gives
 * nothing (null).
 */
public final class PlayerNetworkStatusFactory implements Factory {
  private PlayerNetworkStatusFactory() {
  }

  public static Factory create(Provider2 connectivityManagerProvider, Provider2 networkTypeDetectorProvider) {
    return new PlayerNetworkStatusFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
