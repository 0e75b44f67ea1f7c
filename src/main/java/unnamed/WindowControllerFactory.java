package unnamed;

/**
 * The watch screen graph's window controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class WindowControllerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd windowProvider;

  public WindowControllerFactory(akxd contextProvider, akxd windowProvider) {
    this.contextProvider = contextProvider;
    this.windowProvider = windowProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
