package unnamed;

/**
 * The search controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SearchControllerFactory implements akpm {
  public SearchControllerFactory(akxd activityContextProvider, akxd searchServiceProvider,
      akxd eventLoggerProvider, akxd appConfigProvider, akxd innerTubeServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
