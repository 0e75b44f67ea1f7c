package unnamed;

/**
 * The ad state tracker binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdStateTrackerFactory implements Factory {
  private AdStateTrackerFactory() {
  }

  public static Factory create(Provider2 adSessionManagerProvider, Provider2 identityProvider,
      Provider2 playerTimeSourceProvider, Provider2 adSessionStoreProvider) {
    return new AdStateTrackerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
