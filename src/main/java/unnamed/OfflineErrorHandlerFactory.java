package unnamed;

/**
 * The offline error handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class OfflineErrorHandlerFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd appConfigProvider;

  private OfflineErrorHandlerFactory(akxd activityContextProvider, akxd appConfigProvider) {
    this.activityContextProvider = activityContextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static OfflineErrorHandlerFactory create(akxd activityContextProvider,
      akxd appConfigProvider) {
    return new OfflineErrorHandlerFactory(activityContextProvider, appConfigProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
