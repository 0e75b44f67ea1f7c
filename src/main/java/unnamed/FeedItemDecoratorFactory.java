package unnamed;

/**
 * The feed item decorator binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class FeedItemDecoratorFactory implements akpm {
  public FeedItemDecoratorFactory(akxd activityContextProvider, akxd applicationContextProvider,
      akxd backgroundExecutorProvider, akxd appConfigProvider, akxd navigationControllerProvider,
      akxd errorReporterProvider, akxd accessibilityHelperProvider, akxd snackbarControllerProvider,
      akxd networkStatusProvider, akxd eventLoggerProvider, akxd feedConfigProvider,
      akxd lifecycleProvider, akxd toastControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
