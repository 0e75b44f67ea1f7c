package unnamed;

/**
 * The watch screen graph's menu controller factory, in another meaning than
 * MenuControllerFactory's (other providers). What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class WatchMenuControllerFactory implements akpm {
  public WatchMenuControllerFactory(akxd contextProvider, akxd menuStateProvider,
      akxd featureFlagsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
