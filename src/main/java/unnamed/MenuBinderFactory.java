package unnamed;

/**
 * The watch screen graph's menu binder factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class MenuBinderFactory implements Factory {
  public MenuBinderFactory(Provider2 menuHolderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
