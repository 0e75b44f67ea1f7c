package unnamed;

/**
 * The frame binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class FrameFactory implements Factory {
  public FrameFactory(Provider2 hostProvider, Provider2 accountProvider2, Provider2 settingsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
