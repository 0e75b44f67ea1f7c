package unnamed;

/**
 * The feed item decorator binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class FeedItemDecoratorFactory implements Factory {
  public FeedItemDecoratorFactory(Provider2 activityContextProvider, Provider2 applicationContextProvider,
      Provider2 backgroundExecutorProvider, Provider2 appConfigProvider, Provider2 navigationControllerProvider,
      Provider2 errorReporterProvider, Provider2 accessibilityHelperProvider, Provider2 snackbarControllerProvider,
      Provider2 networkStatusProvider, Provider2 eventLoggerProvider, Provider2 feedConfigProvider,
      Provider2 lifecycleProvider, Provider2 toastControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
