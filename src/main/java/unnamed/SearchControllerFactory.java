package unnamed;

/**
 * The search controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SearchControllerFactory implements Factory {
  public SearchControllerFactory(Provider2 activityContextProvider, Provider2 searchServiceProvider,
      Provider2 eventLoggerProvider, Provider2 appConfigProvider, Provider2 innerTubeServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
