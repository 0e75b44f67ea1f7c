package unnamed;

/**
 * The shortcut binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ShortcutFactory implements Factory {
  public ShortcutFactory(Provider2 modelProvider, Provider2 sortProvider, Provider2 fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
