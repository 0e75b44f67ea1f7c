package unnamed;

/**
 * The home controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): HomeController
 * declares no members and nothing in the code implements it.
 */
public final class HomeControllerFactory implements Factory {
  public static final HomeControllerFactory INSTANCE = new HomeControllerFactory();

  private HomeControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
