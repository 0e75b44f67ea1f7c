package unnamed;

/**
 * The watch screen's page navigator, from the activity, the job queue, the loggers, the layout
 * coordinator, the panel host, the guide factory and the navigator. What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PageNavigatorFactory implements Factory {
  public PageNavigatorFactory(
      Provider2 activityProvider, Provider2 jobProvider, Provider2 notificationsProvider, Provider2 qoeLoggerProvider,
      Provider2 uploadProvider, Provider2 eventLoggerProvider, Provider2 interactionLoggerProvider,
      Provider2 layoutCoordinatorProvider, Provider2 searchHistoryProvider, Provider2 cacheProvider,
      Provider2 panelHostProvider, Provider2 guideFactoryProvider, Provider2 navigatorProvider,
      Provider2 windowServiceProvider, Provider2 pageStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
