package unnamed;

/**
 * The unscoped data source binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MediaDataSourceFactory implements Factory {
  private MediaDataSourceFactory() {
  }

  public static Factory create(Provider2 httpClientProvider, Provider2 networkProvider, Provider2 configStoreProvider,
      Provider2 mediaCacheProvider, Provider2 mediaRequestProvider, Provider2 bufferConfigProvider,
      Provider2 loadConfigProvider) {
    return new MediaDataSourceFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
