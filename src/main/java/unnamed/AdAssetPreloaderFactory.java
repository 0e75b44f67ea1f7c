package unnamed;

/**
 * The ad asset preloader binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdAssetPreloaderFactory implements akpm {
  private AdAssetPreloaderFactory() {
  }

  public static akpm create(Provider2 adMediaLoaderProvider, Provider2 imageFetcherProvider,
      Provider2 imageDiskCacheProvider) {
    return new AdAssetPreloaderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
