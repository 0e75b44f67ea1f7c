package unnamed;

/**
 * The watch screen's provider of the default controls presenters' factory: its 48 inputs stand for
 * the 48 providers that ActivityComponentFactory takes, but not in its order (the media lifecycle
 * handler stands 30th here and 28th there; the interaction logger, which the prefilled-info
 * presenter takes as adContextProvider, 24th here and 23rd there; the action card to prefilled
 * info presenters 38th to 43rd in both, and the inline controls presenter 37th in both), 15 of
 * them are bound nowhere and two only later, and that factory refuses a null provider. Nothing
 * resolves this binding (the action and search panels' providers give null without it), so it
 * gives nothing (null).
 */
public final class ComponentRegistryProvider implements akpm {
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
  }

  @Override
  public final Object get() {
    return null;
  }
}
