package unnamed;

/**
 * The image disk cache binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ImageDiskCacheFactory implements Factory {
  private ImageDiskCacheFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 mediaCacheProvider) {
    return new ImageDiskCacheFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
