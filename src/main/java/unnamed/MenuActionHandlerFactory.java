package unnamed;

/**
 * The menu action handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MenuActionHandlerFactory implements akpm {
  public MenuActionHandlerFactory(akxd activityContextProvider, akxd applicationProvider,
      akxd accountProvider, akxd menuInflaterProvider, akxd rootViewProvider,
      akxd menuLoggerProvider, akxd menuStateProvider, akxd fragmentManagerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
