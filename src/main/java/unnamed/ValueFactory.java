package unnamed;

/**
 * The value binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class ValueFactory implements akpm {
  private final WatchAdModule adModule;

  public ValueFactory(WatchAdModule adModule) {
    this.adModule = adModule;
  }

  @Override
  public final Object get() {
    return null;
  }
}
