package unnamed;

/**
 * The watch panel binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class WatchPanelFactory implements akpm {
  private final akxd activityProvider;
  private final akxd applicationContextProvider;
  private final akxd errorReporterProvider;
  private final akxd storageConfigProvider;
  private final akxd presenterRegistryProvider;
  private final akxd interactionContextProvider;
  private final akxd actionBarHelperProvider;
  private final akxd playerOverlayProvider;
  private final akxd lifecycleProvider;

  public WatchPanelFactory(akxd activityProvider, akxd applicationContextProvider,
      akxd errorReporterProvider, akxd storageConfigProvider, akxd presenterRegistryProvider,
      akxd interactionContextProvider, akxd actionBarHelperProvider, akxd playerOverlayProvider,
      akxd lifecycleProvider) {
    this.activityProvider = activityProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.storageConfigProvider = storageConfigProvider;
    this.presenterRegistryProvider = presenterRegistryProvider;
    this.interactionContextProvider = interactionContextProvider;
    this.actionBarHelperProvider = actionBarHelperProvider;
    this.playerOverlayProvider = playerOverlayProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
