package unnamed;

/**
 * The search screen's theme controller binding of the watch-screen graph (ComponentGraph2), read
 * when that page is filled. It gives nothing (null): ThemeController declares no members and
 * nothing in the code implements it.
 */
public final class ThemeControllerFactory implements Factory {
  public static final ThemeControllerFactory INSTANCE = new ThemeControllerFactory();

  private ThemeControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
