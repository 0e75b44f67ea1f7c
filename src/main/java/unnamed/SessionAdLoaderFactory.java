package unnamed;

/**
 * The session ad loader binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SessionAdLoaderFactory implements Factory {
  private SessionAdLoaderFactory() {
  }

  public static Factory create(Provider2 clockProvider, Provider2 adInterstitialLoaderProvider,
      Provider2 adVisibilityCheckerProvider) {
    return new SessionAdLoaderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
