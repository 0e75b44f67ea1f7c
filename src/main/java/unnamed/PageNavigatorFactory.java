package unnamed;

/**
 * The watch screen's page navigator, from the activity, the job queue, the loggers, the layout
 * coordinator, the panel host, the guide factory and the navigator. What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class PageNavigatorFactory implements akpm {
  private final akxd activityProvider;
  private final akxd jobProvider;
  private final akxd notificationsProvider;
  private final akxd qoeLoggerProvider;
  private final akxd uploadProvider;
  private final akxd eventLoggerProvider;
  private final akxd interactionLoggerProvider;
  private final akxd layoutCoordinatorProvider;
  private final akxd searchHistoryProvider;
  private final akxd cacheProvider;
  private final akxd panelHostProvider;
  private final akxd guideFactoryProvider;
  private final akxd navigatorProvider;
  private final akxd windowServiceProvider;
  private final akxd pageStateProvider;

  public PageNavigatorFactory(
      akxd activityProvider, akxd jobProvider, akxd notificationsProvider, akxd qoeLoggerProvider,
      akxd uploadProvider, akxd eventLoggerProvider, akxd interactionLoggerProvider,
      akxd layoutCoordinatorProvider, akxd searchHistoryProvider, akxd cacheProvider,
      akxd panelHostProvider, akxd guideFactoryProvider, akxd navigatorProvider,
      akxd windowServiceProvider, akxd pageStateProvider) {
    this.activityProvider = activityProvider;
    this.jobProvider = jobProvider;
    this.notificationsProvider = notificationsProvider;
    this.qoeLoggerProvider = qoeLoggerProvider;
    this.uploadProvider = uploadProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.layoutCoordinatorProvider = layoutCoordinatorProvider;
    this.searchHistoryProvider = searchHistoryProvider;
    this.cacheProvider = cacheProvider;
    this.panelHostProvider = panelHostProvider;
    this.guideFactoryProvider = guideFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.windowServiceProvider = windowServiceProvider;
    this.pageStateProvider = pageStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
