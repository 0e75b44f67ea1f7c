package unnamed;

/**
 * The network state observer binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class NetworkStateObserverFactory implements Factory {
  public NetworkStateObserverFactory(Provider2 networkStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
