package unnamed;

/**
 * The slider binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class SliderFactory implements Factory {
  public SliderFactory(WatchAdModule adModule, Provider2 settingsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
