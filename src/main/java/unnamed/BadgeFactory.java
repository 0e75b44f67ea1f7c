package unnamed;

/**
 * The badge binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class BadgeFactory implements Factory {
  public BadgeFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
