package unnamed;

/**
 * The feed adapter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class FeedAdapterFactory implements Factory {
  public FeedAdapterFactory(Provider2 watchWhileActivityProvider, Provider2 applicationContextProvider,
      Provider2 recyclerViewProvider, Provider2 navigationHandlerProvider, Provider2 feedLayoutProvider,
      Provider2 feedItemDecoratorProvider, Provider2 menuControllerProvider, Provider2 impressionTrackerProvider,
      Provider2 navigatorProvider, Provider2 eventLoggerProvider, Provider2 viewPoolProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
