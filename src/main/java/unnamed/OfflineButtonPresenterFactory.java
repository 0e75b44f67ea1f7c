package unnamed;

/**
 * The offline button presenter binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class OfflineButtonPresenterFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd offlineButtonControllerProvider;
  private final akxd offlineEventDispatcherProvider;
  private final akxd offlineEndpointResolverProvider;

  public OfflineButtonPresenterFactory(akxd activityContextProvider,
      akxd offlineButtonControllerProvider, akxd offlineEventDispatcherProvider,
      akxd offlineEndpointResolverProvider) {
    this.activityContextProvider = activityContextProvider;
    this.offlineButtonControllerProvider = offlineButtonControllerProvider;
    this.offlineEventDispatcherProvider = offlineEventDispatcherProvider;
    this.offlineEndpointResolverProvider = offlineEndpointResolverProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
