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
public final class ComponentRegistryProvider implements Factory {
  public ComponentRegistryProvider(
      Provider2 activityContextProvider, Provider2 jobProvider, Provider2 bitmapCacheProvider,
      Provider2 backgroundProvider, Provider2 dialogProvider, Provider2 cacheHolderB, Provider2 cacheHolderA,
      Provider2 tabsProvider, Provider2 audioProvider, Provider2 startupTasksProvider, Provider2 rendererProvider,
      Provider2 pageVeConfigProvider, Provider2 loggablesProvider, Provider2 rendererContextProvider,
      Provider2 interactionLoggerProvider, Provider2 adBreakProvider, Provider2 registryConfigProvider,
      Provider2 settingsStoreProvider, Provider2 moduleRef, Provider2 panelHostProvider, Provider2 gestureController,
      Provider2 notificationTrackerProvider, Provider2 adControlsProvider, Provider2 adContextProvider,
      Provider2 scopeRef, Provider2 layoutStore, Provider2 chatStore, Provider2 authController, Provider2 authPresenter,
      Provider2 lifecycleHandlerProvider, Provider2 authStore, Provider2 accessibilityProvider,
      Provider2 playerProvider, Provider2 analyticsTracker, Provider2 preferencesController, Provider2 preferencesStore,
      Provider2 telemetryController, Provider2 presenterFactory2Provider, Provider2 buttonListPresenterProvider,
      Provider2 skippablePresenterProvider, Provider2 bannerPresenterProvider, Provider2 appCardPresenterProvider,
      Provider2 prefilledInfoPresenterProvider, Provider2 playerCueProvider, Provider2 scrollStateProvider,
      Provider2 playerSessionProvider, Provider2 lifecycleProvider, Provider2 cuePointControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
