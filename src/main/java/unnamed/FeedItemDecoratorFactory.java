package unnamed;

/**
 * The feed item decorator binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class FeedItemDecoratorFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd applicationContextProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd appConfigProvider;
  private final akxd navigationControllerProvider;
  private final akxd errorReporterProvider;
  private final akxd accessibilityHelperProvider;
  private final akxd snackbarControllerProvider;
  private final akxd networkStatusProvider;
  private final akxd eventLoggerProvider;
  private final akxd feedConfigProvider;
  private final akxd lifecycleProvider;
  private final akxd toastControllerProvider;

  public FeedItemDecoratorFactory(akxd activityContextProvider, akxd applicationContextProvider,
      akxd backgroundExecutorProvider, akxd appConfigProvider, akxd navigationControllerProvider,
      akxd errorReporterProvider, akxd accessibilityHelperProvider, akxd snackbarControllerProvider,
      akxd networkStatusProvider, akxd eventLoggerProvider, akxd feedConfigProvider,
      akxd lifecycleProvider, akxd toastControllerProvider) {
    this.activityContextProvider = activityContextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.appConfigProvider = appConfigProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.accessibilityHelperProvider = accessibilityHelperProvider;
    this.snackbarControllerProvider = snackbarControllerProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.feedConfigProvider = feedConfigProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.toastControllerProvider = toastControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
