package unnamed;

/**
 * The observer RegistryObserverProvider makes for a registry and adds to it. No caller says what it
 * observes, so it holds nothing.
 */
public final class RegistryObserverImpl implements RegistryObserver {
  public RegistryObserverImpl(ObserverRegistry registry) {
  }
}
