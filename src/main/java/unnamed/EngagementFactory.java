package unnamed;

/**
 * The engagement binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class EngagementFactory implements akpm {
  public EngagementFactory(AppModule appModule, akxd tokenStore, akxd activityProvider,
      akxd controllerProvider, akxd bannerProvider, akxd executionProvider, akxd cardProvider,
      akxd playlistProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
