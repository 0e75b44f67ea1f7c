package unnamed;

/**
 * The listener binding of the watch-screen graph (ComponentGraph2); ListenerFactory is another
 * class of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class ListenerFactory2 implements Factory {
  public static final ListenerFactory2 INSTANCE = new ListenerFactory2();

  private ListenerFactory2() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
