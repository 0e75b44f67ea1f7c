package unnamed;

/**
 * The watch screen graph's player view binder factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class PlayerViewBinderFactory implements Factory {
  public PlayerViewBinderFactory(Provider2 layoutInflaterProvider, Provider2 jobProvider,
      Provider2 playerViewProvider, Provider2 playerResponseProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
