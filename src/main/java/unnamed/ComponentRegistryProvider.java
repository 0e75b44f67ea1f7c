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
