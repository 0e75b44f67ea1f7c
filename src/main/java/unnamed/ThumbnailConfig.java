package unnamed;

/** How a thumbnail is loaded into the cache; the default keeps the image as it comes. */
public final class ThumbnailConfig {
  public static final ThumbnailConfig DEFAULT = new ThumbnailConfig();
}
