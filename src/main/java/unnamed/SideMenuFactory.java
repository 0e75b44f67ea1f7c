package unnamed;

/**
 * The side menu binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): the screen keeps the
 * provider and nothing resolves it, and the menu is described nowhere.
 */
public final class SideMenuFactory implements Factory {
  public static final SideMenuFactory INSTANCE = new SideMenuFactory();

  private SideMenuFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
