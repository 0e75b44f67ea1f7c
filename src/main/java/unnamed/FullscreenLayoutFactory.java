package unnamed;

/**
 * The fullscreen layout binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class FullscreenLayoutFactory implements akpm {
  public FullscreenLayoutFactory(akxd hostProvider, akxd playlistProvider, akxd tokenStore,
      akxd fullscreenPresenterProvider, akxd modelProvider, akxd backgroundProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
