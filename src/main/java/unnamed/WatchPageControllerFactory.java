package unnamed;

/**
 * The watch page controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class WatchPageControllerFactory implements akpm {
  public WatchPageControllerFactory(akxd watchConfigProvider, akxd errorReporterProvider,
      akxd applicationContextProvider, akxd lifecycleProvider, akxd interactionContextProvider,
      akxd activityProvider, akxd subscriptionConfigProvider, akxd storageConfigProvider,
      akxd commandResolverDelegate, akxd engagementPanelStateProvider, akxd actionBarHelperProvider,
      akxd commandRegistryProvider, akxd eventLoggerProvider, akxd reelPresenterProvider,
      akxd playerOverlayProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
