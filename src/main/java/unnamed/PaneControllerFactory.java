package unnamed;

/**
 * The pane controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): PaneController
 * declares no members and nothing in the code implements it.
 */
public final class PaneControllerFactory implements Factory {
  public static final PaneControllerFactory INSTANCE = new PaneControllerFactory();

  private PaneControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
