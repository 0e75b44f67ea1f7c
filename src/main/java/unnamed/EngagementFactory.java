package unnamed;

/**
 * The engagement binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class EngagementFactory implements akpm {
  private final AppModule appModule;
  private final akxd tokenStore;
  private final akxd activityProvider;
  private final akxd controllerProvider;
  private final akxd bannerProvider;
  private final akxd executionProvider;
  private final akxd cardProvider;
  private final akxd playlistProvider;

  public EngagementFactory(AppModule appModule, akxd tokenStore, akxd activityProvider,
      akxd controllerProvider, akxd bannerProvider, akxd executionProvider, akxd cardProvider,
      akxd playlistProvider) {
    this.appModule = appModule;
    this.tokenStore = tokenStore;
    this.activityProvider = activityProvider;
    this.controllerProvider = controllerProvider;
    this.bannerProvider = bannerProvider;
    this.executionProvider = executionProvider;
    this.cardProvider = cardProvider;
    this.playlistProvider = playlistProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
