package unnamed;

/**
 * The controller binding of the watch-screen graph (ComponentGraph2); ControllerFactory is another
 * class of that name. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ControllerFactory6 implements akpm {
  private final akxd activityProvider;
  private final akxd navigationProvider;
  private final akxd watchProvider;
  private final akxd pendingProvider;
  private final akxd locationProvider;
  private final akxd registryProvider;
  private final akxd fragmentProvider;
  private final akxd surfaceProvider;
  private final akxd bannerBinder;
  private final akxd playlistProvider;
  private final akxd settingsProvider;
  private final akxd layoutControllerProvider;
  private final akxd parametersProvider;
  private final akxd keyProvider;
  private final akxd historyProvider;
  private final akxd listenerProvider;
  private final akxd gridProvider;
  private final akxd requestProvider;
  private final akxd motionProvider;
  private final akxd tabProvider;
  private final akxd notesProvider;
  private final akxd fragmentProvider2;
  private final akxd backgroundProvider;
  private final akxd mediaProvider;
  private final akxd orientationProvider;
  private final akxd inputProvider;
  private final akxd layoutPresenterProvider;
  private final akxd windowProvider;
  private final akxd fragmentBase;
  private final akxd playerProvider;
  private final akxd defaultsProvider;
  private final akxd captionsProvider;
  private final akxd selectionProvider;
  private final akxd visibilityProvider;
  private final akxd sortProvider;
  private final akxd engagementProvider;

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
    this.activityProvider = activityProvider;
    this.navigationProvider = navigationProvider;
    this.watchProvider = watchProvider;
    this.pendingProvider = pendingProvider;
    this.locationProvider = locationProvider;
    this.registryProvider = registryProvider;
    this.fragmentProvider = fragmentProvider;
    this.surfaceProvider = surfaceProvider;
    this.bannerBinder = bannerBinder;
    this.playlistProvider = playlistProvider;
    this.settingsProvider = settingsProvider;
    this.layoutControllerProvider = layoutControllerProvider;
    this.parametersProvider = parametersProvider;
    this.keyProvider = keyProvider;
    this.historyProvider = historyProvider;
    this.listenerProvider = listenerProvider;
    this.gridProvider = gridProvider;
    this.requestProvider = requestProvider;
    this.motionProvider = motionProvider;
    this.tabProvider = tabProvider;
    this.notesProvider = notesProvider;
    this.fragmentProvider2 = fragmentProvider2;
    this.backgroundProvider = backgroundProvider;
    this.mediaProvider = mediaProvider;
    this.orientationProvider = orientationProvider;
    this.inputProvider = inputProvider;
    this.layoutPresenterProvider = layoutPresenterProvider;
    this.windowProvider = windowProvider;
    this.fragmentBase = fragmentBase;
    this.playerProvider = playerProvider;
    this.defaultsProvider = defaultsProvider;
    this.captionsProvider = captionsProvider;
    this.selectionProvider = selectionProvider;
    this.visibilityProvider = visibilityProvider;
    this.sortProvider = sortProvider;
    this.engagementProvider = engagementProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
