package unnamed;

/**
 * The window item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class WindowItemFactory implements Factory {
  private final Provider2 windowProvider;

  private WindowItemFactory(Provider2 windowProvider) {
    this.windowProvider = windowProvider;
  }

  public static WindowItemFactory create(Provider2 windowProvider) {
    return new WindowItemFactory(windowProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
