package unnamed;

/**
 * The back stack controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): BackStackController
 * declares no members and nothing in the code implements it.
 */
public final class BackStackControllerFactory implements Factory {
  public static final BackStackControllerFactory INSTANCE = new BackStackControllerFactory();

  private BackStackControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
