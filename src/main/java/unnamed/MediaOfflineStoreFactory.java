package unnamed;

/**
 * The offline store binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaOfflineStoreFactory implements akpm {
  private MediaOfflineStoreFactory() {
  }

  public static akpm create(akxd offlineConfigProvider, akxd experimentsProvider,
      akxd licenseFetcherProvider, akxd sharedPreferencesProvider) {
    return new MediaOfflineStoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
