package unnamed;

/**
 * The hotkey binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class HotkeyFactory implements akpm {
  private final akxd sessionStoreProvider;
  private final akxd sortProvider;
  private final akxd modelProvider;
  private final akxd decoderProvider;
  private final akxd backgroundProvider;
  private final akxd fragmentProvider;
  private final akxd gestureProvider;

  public HotkeyFactory(akxd sessionStoreProvider, akxd sortProvider, akxd modelProvider,
      akxd decoderProvider, akxd backgroundProvider, akxd fragmentProvider, akxd gestureProvider) {
    this.sessionStoreProvider = sessionStoreProvider;
    this.sortProvider = sortProvider;
    this.modelProvider = modelProvider;
    this.decoderProvider = decoderProvider;
    this.backgroundProvider = backgroundProvider;
    this.fragmentProvider = fragmentProvider;
    this.gestureProvider = gestureProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
