package unnamed;

/**
 * The action binding of the watch-screen graph (ComponentGraph2); ActionFactory is another class
 * of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class ActionFactory2 implements Factory {
  public ActionFactory2(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
