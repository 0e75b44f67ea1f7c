package unnamed;

/**
 * The watch screen graph's menu controller factory, in another meaning than
 * MenuControllerFactory's (other providers). What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class WatchMenuControllerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd menuStateProvider;
  private final akxd featureFlagsProvider;

  public WatchMenuControllerFactory(akxd contextProvider, akxd menuStateProvider,
      akxd featureFlagsProvider) {
    this.contextProvider = contextProvider;
    this.menuStateProvider = menuStateProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
