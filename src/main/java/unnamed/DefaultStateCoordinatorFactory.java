package unnamed;

/**
 * The watch screen graph's default state coordinator factory. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class DefaultStateCoordinatorFactory implements Factory {
  public DefaultStateCoordinatorFactory(Provider2 layoutInflaterProvider,
      Provider2 defaultStateControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
