package unnamed;

/**
 * The watch screen graph's default state controller factory. What it makes is not in the code yet,
 * so it gives nothing (null).
 */
public final class DefaultStateControllerFactory implements akpm {
  private final akxd contentControllerProvider;
  private final akxd defaultStateBinderProvider;
  private final akxd windowControllerProvider;

  public DefaultStateControllerFactory(akxd contentControllerProvider,
      akxd defaultStateBinderProvider, akxd windowControllerProvider) {
    this.contentControllerProvider = contentControllerProvider;
    this.defaultStateBinderProvider = defaultStateBinderProvider;
    this.windowControllerProvider = windowControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
