package unnamed;

/**
 * The menu action handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class MenuActionHandlerFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd applicationProvider;
  private final akxd accountProvider;
  private final akxd menuInflaterProvider;
  private final akxd rootViewProvider;
  private final akxd menuLoggerProvider;
  private final akxd menuStateProvider;
  private final akxd fragmentManagerProvider;

  public MenuActionHandlerFactory(akxd activityContextProvider, akxd applicationProvider,
      akxd accountProvider, akxd menuInflaterProvider, akxd rootViewProvider,
      akxd menuLoggerProvider, akxd menuStateProvider, akxd fragmentManagerProvider) {
    this.activityContextProvider = activityContextProvider;
    this.applicationProvider = applicationProvider;
    this.accountProvider = accountProvider;
    this.menuInflaterProvider = menuInflaterProvider;
    this.rootViewProvider = rootViewProvider;
    this.menuLoggerProvider = menuLoggerProvider;
    this.menuStateProvider = menuStateProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
