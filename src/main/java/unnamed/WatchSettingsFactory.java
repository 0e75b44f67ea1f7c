package unnamed;

/**
 * The watch screen's settings, from the activity, the manager, the watch activity helper, the
 * notification registry, the event listener, the guide store, the location and the page navigator.
 * What it makes is not in the code yet, so it gives nothing (null).
 */
public final class WatchSettingsFactory implements akpm {
  private final akxd activityProvider;
  private final akxd managerProvider;
  private final akxd watchActivityHelperProvider;
  private final akxd gcmProvider;
  private final akxd notificationRegistryProvider;
  private final akxd eventListenerProvider;
  private final akxd guideStoreProvider;
  private final akxd interactionLoggerProvider;
  private final akxd locationProvider;
  private final akxd pageNavigatorProvider;

  public WatchSettingsFactory(
      akxd activityProvider, akxd managerProvider, akxd watchActivityHelperProvider,
      akxd gcmProvider, akxd notificationRegistryProvider, akxd eventListenerProvider,
      akxd guideStoreProvider, akxd interactionLoggerProvider, akxd locationProvider,
      akxd pageNavigatorProvider) {
    this.activityProvider = activityProvider;
    this.managerProvider = managerProvider;
    this.watchActivityHelperProvider = watchActivityHelperProvider;
    this.gcmProvider = gcmProvider;
    this.notificationRegistryProvider = notificationRegistryProvider;
    this.eventListenerProvider = eventListenerProvider;
    this.guideStoreProvider = guideStoreProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.locationProvider = locationProvider;
    this.pageNavigatorProvider = pageNavigatorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
