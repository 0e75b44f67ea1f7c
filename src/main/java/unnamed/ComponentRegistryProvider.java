package unnamed;

/**
 * The watch screen's provider of the default controls presenters' factory: its 48 inputs are the 48
 * providers that the pending ActivityComponentFactory takes (the action card, button list,
 * skippable, banner, app card and prefilled info presenters stand at 38 to 43 in both and the cue
 * point controller last; the media lifecycle handler stands 30th here and 28th there). That factory
 * waits on DefaultControlsPresenter, which is not in the code yet, so this gives nothing (null)
 * until it is in; then get() is that factory made from these providers.
 */
public final class ComponentRegistryProvider implements akpm {
  private final akxd activityContextProvider;
  private final akxd jobProvider;
  private final akxd bitmapCacheProvider;
  private final akxd backgroundProvider;
  private final akxd dialogProvider;
  private final akxd cacheHolderB;
  private final akxd cacheHolderA;
  private final akxd tabsProvider;
  private final akxd audioProvider;
  private final akxd startupTasksProvider;
  private final akxd rendererProvider;
  private final akxd pageVeConfigProvider;
  private final akxd loggablesProvider;
  private final akxd rendererContextProvider;
  private final akxd interactionLoggerProvider;
  private final akxd adBreakProvider;
  private final akxd registryConfigProvider;
  private final akxd settingsStoreProvider;
  private final akxd moduleRef;
  private final akxd panelHostProvider;
  private final akxd gestureController;
  private final akxd notificationTrackerProvider;
  private final akxd adControlsProvider;
  private final akxd adContextProvider;
  private final akxd scopeRef;
  private final akxd layoutStore;
  private final akxd chatStore;
  private final akxd authController;
  private final akxd authPresenter;
  private final akxd lifecycleHandlerProvider;
  private final akxd authStore;
  private final akxd accessibilityProvider;
  private final akxd playerProvider;
  private final akxd analyticsTracker;
  private final akxd preferencesController;
  private final akxd preferencesStore;
  private final akxd telemetryController;
  private final akxd presenterFactory2Provider;
  private final akxd buttonListPresenterProvider;
  private final akxd skippablePresenterProvider;
  private final akxd bannerPresenterProvider;
  private final akxd appCardPresenterProvider;
  private final akxd prefilledInfoPresenterProvider;
  private final akxd playerCueProvider;
  private final akxd scrollStateProvider;
  private final akxd playerSessionProvider;
  private final akxd lifecycleProvider;
  private final akxd cuePointControllerProvider;

  public ComponentRegistryProvider(
      akxd activityContextProvider, akxd jobProvider, akxd bitmapCacheProvider,
      akxd backgroundProvider, akxd dialogProvider, akxd cacheHolderB, akxd cacheHolderA,
      akxd tabsProvider, akxd audioProvider, akxd startupTasksProvider, akxd rendererProvider,
      akxd pageVeConfigProvider, akxd loggablesProvider, akxd rendererContextProvider,
      akxd interactionLoggerProvider, akxd adBreakProvider, akxd registryConfigProvider,
      akxd settingsStoreProvider, akxd moduleRef, akxd panelHostProvider, akxd gestureController,
      akxd notificationTrackerProvider, akxd adControlsProvider, akxd adContextProvider,
      akxd scopeRef, akxd layoutStore, akxd chatStore, akxd authController, akxd authPresenter,
      akxd lifecycleHandlerProvider, akxd authStore, akxd accessibilityProvider,
      akxd playerProvider, akxd analyticsTracker, akxd preferencesController, akxd preferencesStore,
      akxd telemetryController, akxd presenterFactory2Provider, akxd buttonListPresenterProvider,
      akxd skippablePresenterProvider, akxd bannerPresenterProvider, akxd appCardPresenterProvider,
      akxd prefilledInfoPresenterProvider, akxd playerCueProvider, akxd scrollStateProvider,
      akxd playerSessionProvider, akxd lifecycleProvider, akxd cuePointControllerProvider) {
    this.activityContextProvider = activityContextProvider;
    this.jobProvider = jobProvider;
    this.bitmapCacheProvider = bitmapCacheProvider;
    this.backgroundProvider = backgroundProvider;
    this.dialogProvider = dialogProvider;
    this.cacheHolderB = cacheHolderB;
    this.cacheHolderA = cacheHolderA;
    this.tabsProvider = tabsProvider;
    this.audioProvider = audioProvider;
    this.startupTasksProvider = startupTasksProvider;
    this.rendererProvider = rendererProvider;
    this.pageVeConfigProvider = pageVeConfigProvider;
    this.loggablesProvider = loggablesProvider;
    this.rendererContextProvider = rendererContextProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.adBreakProvider = adBreakProvider;
    this.registryConfigProvider = registryConfigProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.moduleRef = moduleRef;
    this.panelHostProvider = panelHostProvider;
    this.gestureController = gestureController;
    this.notificationTrackerProvider = notificationTrackerProvider;
    this.adControlsProvider = adControlsProvider;
    this.adContextProvider = adContextProvider;
    this.scopeRef = scopeRef;
    this.layoutStore = layoutStore;
    this.chatStore = chatStore;
    this.authController = authController;
    this.authPresenter = authPresenter;
    this.lifecycleHandlerProvider = lifecycleHandlerProvider;
    this.authStore = authStore;
    this.accessibilityProvider = accessibilityProvider;
    this.playerProvider = playerProvider;
    this.analyticsTracker = analyticsTracker;
    this.preferencesController = preferencesController;
    this.preferencesStore = preferencesStore;
    this.telemetryController = telemetryController;
    this.presenterFactory2Provider = presenterFactory2Provider;
    this.buttonListPresenterProvider = buttonListPresenterProvider;
    this.skippablePresenterProvider = skippablePresenterProvider;
    this.bannerPresenterProvider = bannerPresenterProvider;
    this.appCardPresenterProvider = appCardPresenterProvider;
    this.prefilledInfoPresenterProvider = prefilledInfoPresenterProvider;
    this.playerCueProvider = playerCueProvider;
    this.scrollStateProvider = scrollStateProvider;
    this.playerSessionProvider = playerSessionProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.cuePointControllerProvider = cuePointControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
