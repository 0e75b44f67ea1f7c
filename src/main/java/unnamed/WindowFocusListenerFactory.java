package unnamed;

/**
 * The window focus listener binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): WindowFocusListener
 * declares no members and nothing in the code implements it.
 */
public final class WindowFocusListenerFactory implements Factory {
  public static final WindowFocusListenerFactory INSTANCE = new WindowFocusListenerFactory();

  private WindowFocusListenerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
