package unnamed;

/**
 * The hotkey binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class HotkeyFactory implements Factory {
  public HotkeyFactory(Provider2 sessionStoreProvider, Provider2 sortProvider, Provider2 modelProvider,
      Provider2 decoderProvider, Provider2 backgroundProvider, Provider2 fragmentProvider, Provider2 gestureProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
