package unnamed;

/**
 * The splash controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): SplashController
 * declares no members and nothing in the code implements it.
 */
public final class SplashControllerFactory implements Factory {
  public static final SplashControllerFactory INSTANCE = new SplashControllerFactory();

  private SplashControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
