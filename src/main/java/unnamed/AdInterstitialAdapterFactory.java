package unnamed;

/**
 * The ad interstitial adapter binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdInterstitialAdapterFactory implements Factory {
  private AdInterstitialAdapterFactory() {
  }

  public static Factory create(Provider2 adInterstitialLoaderProvider) {
    return new AdInterstitialAdapterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
