package unnamed;

/**
 * The image cache binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ImageCacheFactory implements Factory {
  private ImageCacheFactory() {
  }

  public static Factory create(Provider2 imageLoaderProvider) {
    return new ImageCacheFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
