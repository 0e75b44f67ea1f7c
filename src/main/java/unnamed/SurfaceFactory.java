package unnamed;

/**
 * The surface binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class SurfaceFactory implements akpm {
  private final AppModule appModule;
  private final akxd activityProvider;
  private final akxd statusProvider;
  private final akxd cookieProvider;
  private final akxd networkProvider;
  private final akxd trackerProvider;
  private final akxd renderProvider;
  private final akxd settingsProvider;
  private final akxd activityProvider2;
  private final akxd fragmentProvider;
  private final akxd modelProvider;
  private final akxd shareProvider;

  public SurfaceFactory(AppModule appModule, akxd activityProvider, akxd statusProvider,
      akxd cookieProvider, akxd networkProvider, akxd trackerProvider, akxd renderProvider,
      akxd settingsProvider, akxd activityProvider2, akxd fragmentProvider, akxd modelProvider,
      akxd shareProvider) {
    this.appModule = appModule;
    this.activityProvider = activityProvider;
    this.statusProvider = statusProvider;
    this.cookieProvider = cookieProvider;
    this.networkProvider = networkProvider;
    this.trackerProvider = trackerProvider;
    this.renderProvider = renderProvider;
    this.settingsProvider = settingsProvider;
    this.activityProvider2 = activityProvider2;
    this.fragmentProvider = fragmentProvider;
    this.modelProvider = modelProvider;
    this.shareProvider = shareProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
