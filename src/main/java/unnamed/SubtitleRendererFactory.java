package unnamed;

/**
 * The subtitle renderer binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SubtitleRendererFactory implements Factory {
  public SubtitleRendererFactory(Provider2 formatConfigProvider, Provider2 subtitleConfigStoreProvider,
      Provider2 captionRendererProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
