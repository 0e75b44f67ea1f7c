package unnamed;

/**
 * The navigation logger binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class NavigationLoggerFactory implements akpm {
  public NavigationLoggerFactory(akxd requestQueue, akxd loggerProvider,
      akxd navigationControllerProvider, akxd themeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
