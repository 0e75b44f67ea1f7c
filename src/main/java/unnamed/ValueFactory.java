package unnamed;

/**
 * The value binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ValueFactory implements Factory {
  public ValueFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
