package unnamed;

/**
 * The watch screen's page navigator, from the activity, the job queue, the loggers, the layout
 * coordinator, the panel host, the guide factory and the navigator. What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PageNavigatorFactory implements akpm {
  public PageNavigatorFactory(
      akxd activityProvider, akxd jobProvider, akxd notificationsProvider, akxd qoeLoggerProvider,
      akxd uploadProvider, akxd eventLoggerProvider, akxd interactionLoggerProvider,
      akxd layoutCoordinatorProvider, akxd searchHistoryProvider, akxd cacheProvider,
      akxd panelHostProvider, akxd guideFactoryProvider, akxd navigatorProvider,
      akxd windowServiceProvider, akxd pageStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
