package unnamed;

/**
 * The offline menu item binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class OfflineMenuItemFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd offlineEndpointHandlersProvider;
  private final akxd lifecycleProvider;
  private final akxd storageConfigProvider;

  public OfflineMenuItemFactory(akxd activityContextProvider, akxd offlineEndpointHandlersProvider,
      akxd lifecycleProvider, akxd storageConfigProvider) {
    this.activityContextProvider = activityContextProvider;
    this.offlineEndpointHandlersProvider = offlineEndpointHandlersProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.storageConfigProvider = storageConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
