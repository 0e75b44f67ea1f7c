package unnamed;

/**
 * The watch page controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class WatchPageControllerFactory implements Factory {
  public WatchPageControllerFactory(Provider2 watchConfigProvider, Provider2 errorReporterProvider,
      Provider2 applicationContextProvider, Provider2 lifecycleProvider, Provider2 interactionContextProvider,
      Provider2 activityProvider, Provider2 subscriptionConfigProvider, Provider2 storageConfigProvider,
      Provider2 commandResolverDelegate, Provider2 engagementPanelStateProvider, Provider2 actionBarHelperProvider,
      Provider2 commandRegistryProvider, Provider2 eventLoggerProvider, Provider2 reelPresenterProvider,
      Provider2 playerOverlayProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
