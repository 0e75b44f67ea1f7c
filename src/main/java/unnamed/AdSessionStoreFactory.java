package unnamed;

/**
 * The ad session store binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdSessionStoreFactory implements Factory {
  private AdSessionStoreFactory() {
  }

  public static Factory create(Provider2 identityProvider, Provider2 configStoreProvider,
      Provider2 sharedPreferencesProvider, Provider2 playerConfigProvider) {
    return new AdSessionStoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
