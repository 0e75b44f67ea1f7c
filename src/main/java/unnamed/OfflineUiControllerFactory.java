package unnamed;

/**
 * The offline ui controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class OfflineUiControllerFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd appConfigProvider;
  private final akxd offlineErrorHandlerProvider;
  private final akxd offlineCommandRouterProvider;

  private OfflineUiControllerFactory(akxd activityContextProvider, akxd appConfigProvider,
      akxd offlineErrorHandlerProvider, akxd offlineCommandRouterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.appConfigProvider = appConfigProvider;
    this.offlineErrorHandlerProvider = offlineErrorHandlerProvider;
    this.offlineCommandRouterProvider = offlineCommandRouterProvider;
  }

  public static OfflineUiControllerFactory create(akxd activityContextProvider,
      akxd appConfigProvider, akxd offlineErrorHandlerProvider, akxd offlineCommandRouterProvider) {
    return new OfflineUiControllerFactory(activityContextProvider, appConfigProvider, offlineErrorHandlerProvider, offlineCommandRouterProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
