package unnamed;

/**
 * The offline store binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaOfflineStoreFactory implements Factory {
  private MediaOfflineStoreFactory() {
  }

  public static Factory create(Provider2 offlineConfigProvider, Provider2 experimentsProvider,
      Provider2 licenseFetcherProvider, Provider2 sharedPreferencesProvider) {
    return new MediaOfflineStoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
