package unnamed;

/**
 * The watch page controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class WatchPageControllerFactory implements akpm {
  private final akxd watchConfigProvider;
  private final akxd errorReporterProvider;
  private final akxd applicationContextProvider;
  private final akxd lifecycleProvider;
  private final akxd interactionContextProvider;
  private final akxd activityProvider;
  private final akxd subscriptionConfigProvider;
  private final akxd storageConfigProvider;
  private final akxd commandResolverDelegate;
  private final akxd engagementPanelStateProvider;
  private final akxd actionBarHelperProvider;
  private final akxd commandRegistryProvider;
  private final akxd eventLoggerProvider;
  private final akxd reelPresenterProvider;
  private final akxd playerOverlayProvider;

  public WatchPageControllerFactory(akxd watchConfigProvider, akxd errorReporterProvider,
      akxd applicationContextProvider, akxd lifecycleProvider, akxd interactionContextProvider,
      akxd activityProvider, akxd subscriptionConfigProvider, akxd storageConfigProvider,
      akxd commandResolverDelegate, akxd engagementPanelStateProvider, akxd actionBarHelperProvider,
      akxd commandRegistryProvider, akxd eventLoggerProvider, akxd reelPresenterProvider,
      akxd playerOverlayProvider) {
    this.watchConfigProvider = watchConfigProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.interactionContextProvider = interactionContextProvider;
    this.activityProvider = activityProvider;
    this.subscriptionConfigProvider = subscriptionConfigProvider;
    this.storageConfigProvider = storageConfigProvider;
    this.commandResolverDelegate = commandResolverDelegate;
    this.engagementPanelStateProvider = engagementPanelStateProvider;
    this.actionBarHelperProvider = actionBarHelperProvider;
    this.commandRegistryProvider = commandRegistryProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.reelPresenterProvider = reelPresenterProvider;
    this.playerOverlayProvider = playerOverlayProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
