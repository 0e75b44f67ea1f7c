package unnamed;

/**
 * The search controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class SearchControllerFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd searchServiceProvider;
  private final akxd eventLoggerProvider;
  private final akxd appConfigProvider;
  private final akxd innerTubeServiceProvider;

  public SearchControllerFactory(akxd activityContextProvider, akxd searchServiceProvider,
      akxd eventLoggerProvider, akxd appConfigProvider, akxd innerTubeServiceProvider) {
    this.activityContextProvider = activityContextProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.appConfigProvider = appConfigProvider;
    this.innerTubeServiceProvider = innerTubeServiceProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
