package unnamed;

/**
 * The controller binding of the watch-screen graph (ComponentGraph2); ControllerFactory is another
 * class of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class ControllerFactory6 implements akpm {
  public ControllerFactory6(akxd activityProvider, akxd navigationProvider, akxd watchProvider,
      akxd pendingProvider, akxd locationProvider, akxd registryProvider, akxd fragmentProvider,
      akxd surfaceProvider, akxd bannerBinder, akxd playlistProvider, akxd settingsProvider,
      akxd layoutControllerProvider, akxd parametersProvider, akxd keyProvider,
      akxd historyProvider, akxd listenerProvider, akxd gridProvider, akxd requestProvider,
      akxd motionProvider, akxd tabProvider, akxd notesProvider, akxd fragmentProvider2,
      akxd backgroundProvider, akxd mediaProvider, akxd orientationProvider, akxd inputProvider,
      akxd layoutPresenterProvider, akxd windowProvider, akxd fragmentBase, akxd playerProvider,
      akxd defaultsProvider, akxd captionsProvider, akxd selectionProvider, akxd visibilityProvider,
      akxd sortProvider, akxd engagementProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
