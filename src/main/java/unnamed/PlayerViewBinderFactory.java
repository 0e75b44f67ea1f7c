package unnamed;

/**
 * The watch screen graph's player view binder factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class PlayerViewBinderFactory implements akpm {
  private final akxd layoutInflaterProvider;
  private final akxd jobProvider;
  private final akxd playerViewProvider;
  private final akxd playerResponseProvider;

  public PlayerViewBinderFactory(akxd layoutInflaterProvider, akxd jobProvider,
      akxd playerViewProvider, akxd playerResponseProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.jobProvider = jobProvider;
    this.playerViewProvider = playerViewProvider;
    this.playerResponseProvider = playerResponseProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
