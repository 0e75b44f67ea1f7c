package unnamed;

/**
 * The unscoped data source binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MediaDataSourceFactory implements akpm {
  private MediaDataSourceFactory() {
  }

  public static akpm create(akxd httpClientProvider, akxd networkProvider, akxd configStoreProvider,
      akxd mediaCacheProvider, akxd mediaRequestProvider, akxd bufferConfigProvider,
      akxd loadConfigProvider) {
    return new MediaDataSourceFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
