package unnamed;

/**
 * The watch screen graph's default state binder factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class DefaultStateBinderFactory implements Factory {
  public DefaultStateBinderFactory(Provider2 defaultStateFactory) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
