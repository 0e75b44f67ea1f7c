package unnamed;

/**
 * The fullscreen layout binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class FullscreenLayoutFactory implements akpm {
  private final akxd hostProvider;
  private final akxd playlistProvider;
  private final akxd tokenStore;
  private final akxd fullscreenPresenterProvider;
  private final akxd modelProvider;
  private final akxd backgroundProvider;

  public FullscreenLayoutFactory(akxd hostProvider, akxd playlistProvider, akxd tokenStore,
      akxd fullscreenPresenterProvider, akxd modelProvider, akxd backgroundProvider) {
    this.hostProvider = hostProvider;
    this.playlistProvider = playlistProvider;
    this.tokenStore = tokenStore;
    this.fullscreenPresenterProvider = fullscreenPresenterProvider;
    this.modelProvider = modelProvider;
    this.backgroundProvider = backgroundProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
