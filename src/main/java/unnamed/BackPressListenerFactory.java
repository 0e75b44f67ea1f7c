package unnamed;

/**
 * The back press listener binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): BackPressListener
 * declares no members and nothing in the code implements it.
 */
public final class BackPressListenerFactory implements Factory {
  public static final BackPressListenerFactory INSTANCE = new BackPressListenerFactory();

  private BackPressListenerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
