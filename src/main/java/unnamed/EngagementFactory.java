package unnamed;

/**
 * The engagement binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class EngagementFactory implements Factory {
  public EngagementFactory(AppModule appModule, Provider2 tokenStore, Provider2 activityProvider,
      Provider2 controllerProvider, Provider2 bannerProvider, Provider2 executionProvider, Provider2 cardProvider,
      Provider2 playlistProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
