package unnamed;

/**
 * The emblem binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class EmblemFactory implements Factory {
  public EmblemFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
