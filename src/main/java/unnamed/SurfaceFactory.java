package unnamed;

/**
 * The surface binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SurfaceFactory implements Factory {
  public SurfaceFactory(AppModule appModule, Provider2 activityProvider, Provider2 statusProvider,
      Provider2 cookieProvider, Provider2 networkProvider, Provider2 trackerProvider, Provider2 renderProvider,
      Provider2 settingsProvider, Provider2 activityProvider2, Provider2 fragmentProvider, Provider2 modelProvider,
      Provider2 shareProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
