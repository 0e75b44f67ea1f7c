package unnamed;

/**
 * The surface binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SurfaceFactory implements akpm {
  public SurfaceFactory(AppModule appModule, akxd activityProvider, akxd statusProvider,
      akxd cookieProvider, akxd networkProvider, akxd trackerProvider, akxd renderProvider,
      akxd settingsProvider, akxd activityProvider2, akxd fragmentProvider, akxd modelProvider,
      akxd shareProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
