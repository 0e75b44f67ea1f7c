package unnamed;

/**
 * The watch screen graph's window observer factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class WindowObserverFactory implements Factory {
  public WindowObserverFactory(Provider2 contextProvider, Provider2 windowProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
