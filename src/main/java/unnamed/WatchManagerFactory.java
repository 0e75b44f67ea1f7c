package unnamed;

/**
 * The watch screen's manager, from the activity, the header, the panel host, the shelf, the
 * settings, the page navigator and the app's notifications and uploads. What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class WatchManagerFactory implements akpm {
  private final akxd activityProvider;
  private final akxd multiWindowProvider;
  private final akxd cacheProvider;
  private final akxd headerProvider;
  private final akxd panelHostProvider;
  private final akxd mainEntryPointProvider;
  private final akxd managerStateProvider;
  private final akxd shelfProvider;
  private final akxd managerConfigProvider;
  private final akxd appContextProvider;
  private final akxd notificationsProvider;
  private final akxd flagsProvider;
  private final akxd settingsProvider;
  private final akxd pageNavigatorProvider;
  private final akxd uploadProvider;
  private final akxd performanceServiceProvider;

  public WatchManagerFactory(
      akxd activityProvider, akxd multiWindowProvider, akxd cacheProvider, akxd headerProvider,
      akxd panelHostProvider, akxd mainEntryPointProvider, akxd managerStateProvider,
      akxd shelfProvider, akxd managerConfigProvider, akxd appContextProvider,
      akxd notificationsProvider, akxd flagsProvider, akxd settingsProvider,
      akxd pageNavigatorProvider, akxd uploadProvider, akxd performanceServiceProvider) {
    this.activityProvider = activityProvider;
    this.multiWindowProvider = multiWindowProvider;
    this.cacheProvider = cacheProvider;
    this.headerProvider = headerProvider;
    this.panelHostProvider = panelHostProvider;
    this.mainEntryPointProvider = mainEntryPointProvider;
    this.managerStateProvider = managerStateProvider;
    this.shelfProvider = shelfProvider;
    this.managerConfigProvider = managerConfigProvider;
    this.appContextProvider = appContextProvider;
    this.notificationsProvider = notificationsProvider;
    this.flagsProvider = flagsProvider;
    this.settingsProvider = settingsProvider;
    this.pageNavigatorProvider = pageNavigatorProvider;
    this.uploadProvider = uploadProvider;
    this.performanceServiceProvider = performanceServiceProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
