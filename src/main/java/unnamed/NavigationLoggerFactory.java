package unnamed;

/**
 * The navigation logger binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class NavigationLoggerFactory implements akpm {
  private final akxd requestQueue;
  private final akxd loggerProvider;
  private final akxd navigationControllerProvider;
  private final akxd themeProvider;

  public NavigationLoggerFactory(akxd requestQueue, akxd loggerProvider,
      akxd navigationControllerProvider, akxd themeProvider) {
    this.requestQueue = requestQueue;
    this.loggerProvider = loggerProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
