package unnamed;

/**
 * The feed adapter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class FeedAdapterFactory implements akpm {
  private final akxd watchWhileActivityProvider;
  private final akxd applicationContextProvider;
  private final akxd recyclerViewProvider;
  private final akxd navigationHandlerProvider;
  private final akxd feedLayoutProvider;
  private final akxd feedItemDecoratorProvider;
  private final akxd menuControllerProvider;
  private final akxd impressionTrackerProvider;
  private final akxd navigatorProvider;
  private final akxd eventLoggerProvider;
  private final akxd viewPoolProvider;

  public FeedAdapterFactory(akxd watchWhileActivityProvider, akxd applicationContextProvider,
      akxd recyclerViewProvider, akxd navigationHandlerProvider, akxd feedLayoutProvider,
      akxd feedItemDecoratorProvider, akxd menuControllerProvider, akxd impressionTrackerProvider,
      akxd navigatorProvider, akxd eventLoggerProvider, akxd viewPoolProvider) {
    this.watchWhileActivityProvider = watchWhileActivityProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.recyclerViewProvider = recyclerViewProvider;
    this.navigationHandlerProvider = navigationHandlerProvider;
    this.feedLayoutProvider = feedLayoutProvider;
    this.feedItemDecoratorProvider = feedItemDecoratorProvider;
    this.menuControllerProvider = menuControllerProvider;
    this.impressionTrackerProvider = impressionTrackerProvider;
    this.navigatorProvider = navigatorProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewPoolProvider = viewPoolProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
