package unnamed;

/**
 * The watch screen graph's event dispatcher factory, in another meaning than
 * EventDispatcherFactory's (other providers). What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class WatchEventDispatcherFactory implements Factory {
  public WatchEventDispatcherFactory(Provider2 contextProvider, Provider2 eventBusProvider,
      Provider2 interactionLoggerProvider, Provider2 watchStateProvider, Provider2 miniPlayerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
