package unnamed;

/**
 * The element binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ElementFactory implements Factory {
  public ElementFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
