package unnamed;

/**
 * The watch screen's manager, from the activity, the header, the panel host, the shelf, the
 * settings, the page navigator and the app's notifications and uploads. What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class WatchManagerFactory implements akpm {
  public WatchManagerFactory(
      akxd activityProvider, akxd multiWindowProvider, akxd cacheProvider, akxd headerProvider,
      akxd panelHostProvider, akxd mainEntryPointProvider, akxd managerStateProvider,
      akxd shelfProvider, akxd managerConfigProvider, akxd appContextProvider,
      akxd notificationsProvider, akxd flagsProvider, akxd settingsProvider,
      akxd pageNavigatorProvider, akxd uploadProvider, akxd performanceServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
