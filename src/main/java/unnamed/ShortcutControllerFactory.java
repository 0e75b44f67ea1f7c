package unnamed;

/**
 * The shortcut controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): ShortcutController
 * declares no members and nothing in the code implements it.
 */
public final class ShortcutControllerFactory implements Factory {
  public static final ShortcutControllerFactory INSTANCE = new ShortcutControllerFactory();

  private ShortcutControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
