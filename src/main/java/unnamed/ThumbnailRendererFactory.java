package unnamed;

/**
 * The thumbnail renderer binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ThumbnailRendererFactory implements Factory {
  public ThumbnailRendererFactory(Provider2 formatConfigProvider, Provider2 playerImageFetcherProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
