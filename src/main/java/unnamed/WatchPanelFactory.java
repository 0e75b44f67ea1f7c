package unnamed;

/**
 * The watch panel binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class WatchPanelFactory implements akpm {
  public WatchPanelFactory(akxd activityProvider, akxd applicationContextProvider,
      akxd errorReporterProvider, akxd storageConfigProvider, akxd presenterRegistryProvider,
      akxd interactionContextProvider, akxd actionBarHelperProvider, akxd playerOverlayProvider,
      akxd lifecycleProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
