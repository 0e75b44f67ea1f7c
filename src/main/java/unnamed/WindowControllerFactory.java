package unnamed;

/**
 * The watch screen graph's window controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class WindowControllerFactory implements Factory {
  public WindowControllerFactory(Provider2 contextProvider, Provider2 windowProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
