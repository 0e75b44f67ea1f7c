package unnamed;

/**
 * The watch screen graph's watch state observer factory. Nothing shows how WatchStateObserver is
 * built from these providers, so it gives nothing (null).
 */
public final class WatchStateObserverFactory implements Factory {
  public WatchStateObserverFactory(Provider2 contextProvider, Provider2 watchStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
