package unnamed;

/**
 * The offline event dispatcher binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineEventDispatcherFactory implements Factory {
  public OfflineEventDispatcherFactory(Provider2 offlineEventBusProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
