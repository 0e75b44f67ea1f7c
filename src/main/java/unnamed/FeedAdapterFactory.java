package unnamed;

/**
 * The feed adapter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class FeedAdapterFactory implements akpm {
  public FeedAdapterFactory(akxd watchWhileActivityProvider, akxd applicationContextProvider,
      akxd recyclerViewProvider, akxd navigationHandlerProvider, akxd feedLayoutProvider,
      akxd feedItemDecoratorProvider, akxd menuControllerProvider, akxd impressionTrackerProvider,
      akxd navigatorProvider, akxd eventLoggerProvider, akxd viewPoolProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
