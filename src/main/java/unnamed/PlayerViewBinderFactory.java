package unnamed;

/**
 * The watch screen graph's player view binder factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class PlayerViewBinderFactory implements akpm {
  public PlayerViewBinderFactory(akxd layoutInflaterProvider, akxd jobProvider,
      akxd playerViewProvider, akxd playerResponseProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
