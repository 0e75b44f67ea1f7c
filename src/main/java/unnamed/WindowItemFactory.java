package unnamed;

/**
 * The window item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class WindowItemFactory implements akpm {
  private final akxd windowProvider;

  private WindowItemFactory(akxd windowProvider) {
    this.windowProvider = windowProvider;
  }

  public static WindowItemFactory create(akxd windowProvider) {
    return new WindowItemFactory(windowProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
