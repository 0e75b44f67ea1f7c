package unnamed;

/**
 * The field binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class FieldFactory implements akpm {
  private final WatchAdModule adModule;

  public FieldFactory(WatchAdModule adModule) {
    this.adModule = adModule;
  }

  @Override
  public final Object get() {
    return null;
  }
}
