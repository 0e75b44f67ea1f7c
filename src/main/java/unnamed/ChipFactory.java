package unnamed;

/**
 * The chip binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ChipFactory implements Factory {
  public ChipFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
