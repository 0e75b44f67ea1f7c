package unnamed;

/**
 * The field binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class FieldFactory implements Factory {
  public FieldFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
