package unnamed;

/**
 * The keyboard controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): KeyboardController
 * declares no members and nothing in the code implements it.
 */
public final class KeyboardControllerFactory implements Factory {
  public static final KeyboardControllerFactory INSTANCE = new KeyboardControllerFactory();

  private KeyboardControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
