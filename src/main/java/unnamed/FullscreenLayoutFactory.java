package unnamed;

/**
 * The fullscreen layout binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class FullscreenLayoutFactory implements Factory {
  public FullscreenLayoutFactory(Provider2 hostProvider, Provider2 playlistProvider, Provider2 tokenStore,
      Provider2 fullscreenPresenterProvider, Provider2 modelProvider, Provider2 backgroundProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
