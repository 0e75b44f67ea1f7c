package unnamed;

/**
 * The label binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class LabelFactory implements Factory {
  public LabelFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
