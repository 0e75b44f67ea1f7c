package unnamed;

/**
 * The watch panel binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class WatchPanelFactory implements Factory {
  public WatchPanelFactory(Provider2 activityProvider, Provider2 applicationContextProvider,
      Provider2 errorReporterProvider, Provider2 storageConfigProvider, Provider2 presenterRegistryProvider,
      Provider2 interactionContextProvider, Provider2 actionBarHelperProvider, Provider2 playerOverlayProvider,
      Provider2 lifecycleProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
