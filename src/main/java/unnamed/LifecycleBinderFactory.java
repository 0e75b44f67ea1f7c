package unnamed;

/**
 * The watch screen graph's lifecycle binder factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class LifecycleBinderFactory implements Factory {
  public LifecycleBinderFactory(Provider2 fragmentActivityProvider, Provider2 lifecycleOwnerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
