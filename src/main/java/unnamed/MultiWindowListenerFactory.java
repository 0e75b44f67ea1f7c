package unnamed;

/**
 * The multi-window listener binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): MultiWindowListener
 * declares no members and nothing in the code implements it.
 */
public final class MultiWindowListenerFactory implements Factory {
  public static final MultiWindowListenerFactory INSTANCE = new MultiWindowListenerFactory();

  private MultiWindowListenerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
