package unnamed;

/**
 * The watch binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class WatchFactory implements akpm {
  private final akxd activityProvider;
  private final akxd navigationProvider;
  private final akxd controllerProvider;
  private final akxd loaderProvider;
  private final akxd parametersProvider;
  private final akxd sortProvider;
  private final akxd fragmentProvider;
  private final akxd observerProvider;
  private final akxd requestProvider;
  private final akxd combinedProvider;

  public WatchFactory(akxd activityProvider, akxd navigationProvider, akxd controllerProvider,
      akxd loaderProvider, akxd parametersProvider, akxd sortProvider, akxd fragmentProvider,
      akxd observerProvider, akxd requestProvider, akxd combinedProvider) {
    this.activityProvider = activityProvider;
    this.navigationProvider = navigationProvider;
    this.controllerProvider = controllerProvider;
    this.loaderProvider = loaderProvider;
    this.parametersProvider = parametersProvider;
    this.sortProvider = sortProvider;
    this.fragmentProvider = fragmentProvider;
    this.observerProvider = observerProvider;
    this.requestProvider = requestProvider;
    this.combinedProvider = combinedProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
