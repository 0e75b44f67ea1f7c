package unnamed;

/**
 * The tab controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): TabController
 * declares no members and nothing in the code implements it.
 */
public final class TabControllerFactory implements Factory {
  public static final TabControllerFactory INSTANCE = new TabControllerFactory();

  private TabControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
