package unnamed;

/**
 * The drawer controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): DrawerController
 * declares no members and nothing in the code implements it.
 */
public final class DrawerControllerFactory implements Factory {
  public static final DrawerControllerFactory INSTANCE = new DrawerControllerFactory();

  private DrawerControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
