package unnamed;

/**
 * The offline menu item binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class OfflineMenuItemFactory implements Factory {
  public OfflineMenuItemFactory(Provider2 activityContextProvider, Provider2 offlineEndpointHandlersProvider,
      Provider2 lifecycleProvider, Provider2 storageConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
