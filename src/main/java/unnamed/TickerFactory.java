package unnamed;

/**
 * The ticker binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class TickerFactory implements Factory {
  public TickerFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
