package unnamed;

/**
 * The shortcut binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class ShortcutFactory implements akpm {
  private final akxd modelProvider;
  private final akxd sortProvider;
  private final akxd fragmentProvider;

  public ShortcutFactory(akxd modelProvider, akxd sortProvider, akxd fragmentProvider) {
    this.modelProvider = modelProvider;
    this.sortProvider = sortProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
