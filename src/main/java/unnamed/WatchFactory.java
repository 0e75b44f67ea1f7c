package unnamed;

/**
 * The watch binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class WatchFactory implements akpm {
  public WatchFactory(akxd activityProvider, akxd navigationProvider, akxd controllerProvider,
      akxd loaderProvider, akxd parametersProvider, akxd sortProvider, akxd fragmentProvider,
      akxd observerProvider, akxd requestProvider, akxd combinedProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
