package unnamed;

/**
 * The overflow menu controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null):
 * OverflowMenuController declares no members and nothing in the code implements it.
 */
public final class OverflowMenuControllerFactory implements Factory {
  public static final OverflowMenuControllerFactory INSTANCE = new OverflowMenuControllerFactory();

  private OverflowMenuControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
