package unnamed;

/**
 * The image fetcher binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class ImageFetcherFactory implements akpm {
  private ImageFetcherFactory() {
  }

  public static akpm create(akxd contextProvider, akxd mediaCacheProvider,
      akxd imageCacheProvider) {
    return new ImageFetcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
