package unnamed;

/**
 * The offline policy binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaOfflinePolicyFactory implements Factory {
  private MediaOfflinePolicyFactory() {
  }

  public static Factory create(Provider2 sharedPreferencesProvider, Provider2 formatSelectorProvider,
      Provider2 offlineStoreProvider, Provider2 diskSpaceProvider) {
    return new MediaOfflinePolicyFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
