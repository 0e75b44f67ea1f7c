package unnamed;

/**
 * The drawer header binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): the screen keeps it
 * as a lazy value and nothing resolves it, and the header is described nowhere.
 */
public final class DrawerHeaderFactory implements Factory {
  public static final DrawerHeaderFactory INSTANCE = new DrawerHeaderFactory();

  private DrawerHeaderFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
