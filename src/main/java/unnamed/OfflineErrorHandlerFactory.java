package unnamed;

/**
 * The offline error handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class OfflineErrorHandlerFactory implements Factory {
  private final Provider2 activityContextProvider;
  private final Provider2 appConfigProvider;

  private OfflineErrorHandlerFactory(Provider2 activityContextProvider, Provider2 appConfigProvider) {
    this.activityContextProvider = activityContextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static OfflineErrorHandlerFactory create(Provider2 activityContextProvider,
      Provider2 appConfigProvider) {
    return new OfflineErrorHandlerFactory(activityContextProvider, appConfigProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
