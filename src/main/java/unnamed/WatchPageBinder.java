package unnamed;

/**
 * The watch page's binder of its parts (action bar, queue, drawer, player background, overlay,
 * panel, description, adapter); it keeps their providers, and nothing calls it.
 */
public final class WatchPageBinder {
  private final akxd pageJobProvider;
  private final akxd workManagerProvider;
  private final akxd actionBarHelperProvider;
  private final akxd queueProvider;
  private final akxd bufferedSink;
  private final akxd navigationDrawerProvider;
  private final akxd playerBackgroundProvider;
  private final akxd overlayProvider;
  private final akxd panelProvider;
  private final akxd watchDescriptionProvider;
  private final akxd activityProvider;
  private final akxd pageAdapterProvider;
  private final akxd commandRouterProvider;

  public WatchPageBinder(
      akxd pageJobProvider,
      akxd workManagerProvider,
      akxd actionBarHelperProvider,
      akxd queueProvider,
      akxd bufferedSink,
      akxd navigationDrawerProvider,
      akxd playerBackgroundProvider,
      akxd overlayProvider,
      akxd panelProvider,
      akxd watchDescriptionProvider,
      akxd activityProvider,
      akxd pageAdapterProvider,
      akxd commandRouterProvider) {
    this.pageJobProvider = pageJobProvider;
    this.workManagerProvider = workManagerProvider;
    this.actionBarHelperProvider = actionBarHelperProvider;
    this.queueProvider = queueProvider;
    this.bufferedSink = bufferedSink;
    this.navigationDrawerProvider = navigationDrawerProvider;
    this.playerBackgroundProvider = playerBackgroundProvider;
    this.overlayProvider = overlayProvider;
    this.panelProvider = panelProvider;
    this.watchDescriptionProvider = watchDescriptionProvider;
    this.activityProvider = activityProvider;
    this.pageAdapterProvider = pageAdapterProvider;
    this.commandRouterProvider = commandRouterProvider;
  }
}
