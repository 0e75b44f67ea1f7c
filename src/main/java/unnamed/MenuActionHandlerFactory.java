package unnamed;

/**
 * The menu action handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MenuActionHandlerFactory implements Factory {
  public MenuActionHandlerFactory(Provider2 activityContextProvider, Provider2 applicationProvider,
      Provider2 accountProvider, Provider2 menuInflaterProvider, Provider2 rootViewProvider,
      Provider2 menuLoggerProvider, Provider2 menuStateProvider, Provider2 fragmentManagerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
