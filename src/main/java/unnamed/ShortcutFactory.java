package unnamed;

/**
 * The shortcut binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ShortcutFactory implements akpm {
  public ShortcutFactory(akxd modelProvider, akxd sortProvider, akxd fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
