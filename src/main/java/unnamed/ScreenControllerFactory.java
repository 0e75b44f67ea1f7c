package unnamed;

/**
 * The screen controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): ScreenController
 * declares no members and nothing in the code implements it.
 */
public final class ScreenControllerFactory implements Factory {
  public static final ScreenControllerFactory INSTANCE = new ScreenControllerFactory();

  private ScreenControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
