package unnamed;

/**
 * The watch screen's manager, from the activity, the header, the panel host, the shelf, the
 * settings, the page navigator and the app's notifications and uploads. What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class WatchManagerFactory implements Factory {
  public WatchManagerFactory(
      Provider2 activityProvider, Provider2 multiWindowProvider, Provider2 cacheProvider, Provider2 headerProvider,
      Provider2 panelHostProvider, Provider2 mainEntryPointProvider, Provider2 managerStateProvider,
      Provider2 shelfProvider, Provider2 managerConfigProvider, Provider2 appContextProvider,
      Provider2 notificationsProvider, Provider2 flagsProvider, Provider2 settingsProvider,
      Provider2 pageNavigatorProvider, Provider2 uploadProvider, Provider2 performanceServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
