package unnamed;

/**
 * The ad media loader binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdMediaLoaderFactory implements Factory {
  private AdMediaLoaderFactory() {
  }

  public static Factory create(Provider2 mediaClientProvider, Provider2 mediaStreamConfigProvider,
      Provider2 networkStatusProvider, Provider2 imageCacheProvider) {
    return new AdMediaLoaderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
