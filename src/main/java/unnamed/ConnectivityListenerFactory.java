package unnamed;

/**
 * The connectivity listener binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class ConnectivityListenerFactory implements akpm {
  private final akxd connectivityProvider;

  public ConnectivityListenerFactory(akxd connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
