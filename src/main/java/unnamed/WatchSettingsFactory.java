package unnamed;

/**
 * The watch screen's settings, from the activity, the manager, the watch activity helper, the
 * notification registry, the event listener, the guide store, the location and the page navigator.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class WatchSettingsFactory implements Factory {
  public WatchSettingsFactory(
      Provider2 activityProvider, Provider2 managerProvider, Provider2 watchActivityHelperProvider,
      Provider2 gcmProvider, Provider2 notificationRegistryProvider, Provider2 eventListenerProvider,
      Provider2 guideStoreProvider, Provider2 interactionLoggerProvider, Provider2 locationProvider,
      Provider2 pageNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
