package unnamed;

/**
 * The watch screen graph's watch state observer factory. Nothing shows how WatchStateObserver is
 * built from these providers, so it gives nothing (null).
 */
public final class WatchStateObserverFactory implements akpm {
  private final akxd contextProvider;
  private final akxd watchStateProvider;

  public WatchStateObserverFactory(akxd contextProvider, akxd watchStateProvider) {
    this.contextProvider = contextProvider;
    this.watchStateProvider = watchStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
