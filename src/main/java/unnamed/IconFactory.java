package unnamed;

/**
 * The icon binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class IconFactory implements akpm {
  private final WatchAdModule adModule;
  private final akxd frameProvider;
  private final akxd hintProvider;

  public IconFactory(WatchAdModule adModule, akxd frameProvider, akxd hintProvider) {
    this.adModule = adModule;
    this.frameProvider = frameProvider;
    this.hintProvider = hintProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
