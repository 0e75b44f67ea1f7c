package unnamed;

/**
 * The watch screen's settings, from the activity, the manager, the watch activity helper, the
 * notification registry, the event listener, the guide store, the location and the page navigator.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class WatchSettingsFactory implements akpm {
  public WatchSettingsFactory(
      akxd activityProvider, akxd managerProvider, akxd watchActivityHelperProvider,
      akxd gcmProvider, akxd notificationRegistryProvider, akxd eventListenerProvider,
      akxd guideStoreProvider, akxd interactionLoggerProvider, akxd locationProvider,
      akxd pageNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
