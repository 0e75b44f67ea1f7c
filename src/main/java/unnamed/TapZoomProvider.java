package unnamed;

/**
 * The tap zoom handler of the watch screen's handler map, over the tap zoom config. What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class TapZoomProvider implements Factory {
  private final Provider2 tapZoomConfigProvider;

  private TapZoomProvider(Provider2 tapZoomConfigProvider) {
    this.tapZoomConfigProvider = tapZoomConfigProvider;
  }

  public static Factory create(Provider2 tapZoomConfigProvider) {
    return new TapZoomProvider(tapZoomConfigProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
