package unnamed;

/**
 * The watch panel controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): WatchPanelController
 * declares no members and nothing in the code implements it.
 */
public final class WatchPanelControllerFactory implements Factory {
  public static final WatchPanelControllerFactory INSTANCE = new WatchPanelControllerFactory();

  private WatchPanelControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
