package unnamed;

/**
 * The watch screen graph's default state controller factory. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class DefaultStateControllerFactory implements Factory {
  public DefaultStateControllerFactory(Provider2 contentControllerProvider,
      Provider2 defaultStateBinderProvider, Provider2 windowControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
