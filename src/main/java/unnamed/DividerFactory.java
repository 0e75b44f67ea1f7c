package unnamed;

/**
 * The divider binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class DividerFactory implements Factory {
  public DividerFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
