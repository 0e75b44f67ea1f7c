package unnamed;

/**
 * The connectivity listener binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ConnectivityListenerFactory implements Factory {
  public ConnectivityListenerFactory(Provider2 connectivityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
