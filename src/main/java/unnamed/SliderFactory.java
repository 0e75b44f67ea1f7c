package unnamed;

/**
 * The slider binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class SliderFactory implements akpm {
  private final WatchAdModule adModule;
  private final akxd settingsProvider;

  public SliderFactory(WatchAdModule adModule, akxd settingsProvider) {
    this.adModule = adModule;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
