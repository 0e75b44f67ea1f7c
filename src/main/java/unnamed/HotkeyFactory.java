package unnamed;

/**
 * The hotkey binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class HotkeyFactory implements akpm {
  public HotkeyFactory(akxd sessionStoreProvider, akxd sortProvider, akxd modelProvider,
      akxd decoderProvider, akxd backgroundProvider, akxd fragmentProvider, akxd gestureProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
