package unnamed;

/**
 * The controller binding of the watch-screen graph (ComponentGraph2); ControllerFactory is another
 * class of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class ControllerFactory6 implements Factory {
  public ControllerFactory6(Provider2 activityProvider, Provider2 navigationProvider, Provider2 watchProvider,
      Provider2 pendingProvider, Provider2 locationProvider, Provider2 registryProvider, Provider2 fragmentProvider,
      Provider2 surfaceProvider, Provider2 bannerBinder, Provider2 playlistProvider, Provider2 settingsProvider,
      Provider2 layoutControllerProvider, Provider2 parametersProvider, Provider2 keyProvider,
      Provider2 historyProvider, Provider2 listenerProvider, Provider2 gridProvider, Provider2 requestProvider,
      Provider2 motionProvider, Provider2 tabProvider, Provider2 notesProvider, Provider2 fragmentProvider2,
      Provider2 backgroundProvider, Provider2 mediaProvider, Provider2 orientationProvider, Provider2 inputProvider,
      Provider2 layoutPresenterProvider, Provider2 windowProvider, Provider2 fragmentBase, Provider2 playerProvider,
      Provider2 defaultsProvider, Provider2 captionsProvider, Provider2 selectionProvider, Provider2 visibilityProvider,
      Provider2 sortProvider, Provider2 engagementProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
