package unnamed;

/**
 * The connectivity observer binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ConnectivityObserverFactory implements Factory {
  public ConnectivityObserverFactory(Provider2 connectivityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
