package unnamed;

/**
 * The ad asset preloader binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdAssetPreloaderFactory implements Factory {
  private AdAssetPreloaderFactory() {
  }

  public static Factory create(Provider2 adMediaLoaderProvider, Provider2 imageFetcherProvider,
      Provider2 imageDiskCacheProvider) {
    return new AdAssetPreloaderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
