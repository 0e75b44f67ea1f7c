package unnamed;

/**
 * The search box binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): the screen keeps the
 * provider and nothing resolves it, and the box is described nowhere.
 */
public final class SearchBoxFactory implements Factory {
  public static final SearchBoxFactory INSTANCE = new SearchBoxFactory();

  private SearchBoxFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
