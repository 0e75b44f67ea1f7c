package unnamed;

/**
 * The ad session store binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdSessionStoreFactory implements akpm {
  private AdSessionStoreFactory() {
  }

  public static akpm create(akxd identityProvider, akxd configStoreProvider,
      akxd sharedPreferencesProvider, akxd playerConfigProvider) {
    return new AdSessionStoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
