/*
 * Instances come only through the static create method, because the constructor is private; the
 * four providers are kept in the order given, and get returns null whatever they hold.
 */
package unnamed;

/**
 * The offline ui controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class OfflineUiControllerFactory implements Factory {
  /**
   * Stored exactly as passed, with no null check.
   */
  private final Provider2 activityContextProvider;
  private final Provider2 appConfigProvider;
  private final Provider2 offlineErrorHandlerProvider;
  private final Provider2 offlineCommandRouterProvider;

  private OfflineUiControllerFactory(Provider2 activityContextProvider, Provider2 appConfigProvider,
      Provider2 offlineErrorHandlerProvider, Provider2 offlineCommandRouterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.appConfigProvider = appConfigProvider;
    this.offlineErrorHandlerProvider = offlineErrorHandlerProvider;
    this.offlineCommandRouterProvider = offlineCommandRouterProvider;
  }

  /**
   * Arguments go to the constructor in the same order, so swapping two providers would compile
   * without warning, since all four are Provider2.
   */
  public static OfflineUiControllerFactory create(Provider2 activityContextProvider,
      Provider2 appConfigProvider, Provider2 offlineErrorHandlerProvider, Provider2 offlineCommandRouterProvider) {
    return new OfflineUiControllerFactory(activityContextProvider, appConfigProvider, offlineErrorHandlerProvider, offlineCommandRouterProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
