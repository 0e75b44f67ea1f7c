package unnamed;

/**
 * The navigation logger binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class NavigationLoggerFactory implements Factory {
  public NavigationLoggerFactory(Provider2 requestQueue, Provider2 loggerProvider,
      Provider2 navigationControllerProvider, Provider2 themeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
