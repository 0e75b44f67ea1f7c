package unnamed;

/**
 * The low memory listener binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): LowMemoryListener
 * declares no members and nothing in the code implements it.
 */
public final class LowMemoryListenerFactory implements Factory {
  public static final LowMemoryListenerFactory INSTANCE = new LowMemoryListenerFactory();

  private LowMemoryListenerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
