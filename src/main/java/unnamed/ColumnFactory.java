package unnamed;

/**
 * The column binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ColumnFactory implements Factory {
  public ColumnFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
