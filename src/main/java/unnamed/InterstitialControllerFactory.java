package unnamed;

/**
 * The interstitial controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null):
 * InterstitialController declares no members and nothing in the code implements it.
 */
public final class InterstitialControllerFactory implements Factory {
  public static final InterstitialControllerFactory INSTANCE = new InterstitialControllerFactory();

  private InterstitialControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
