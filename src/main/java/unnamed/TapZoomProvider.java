package unnamed;

/**
 * The tap zoom handler of the watch screen's handler map, over the tap zoom config. What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class TapZoomProvider implements akpm {
  private final akxd tapZoomConfigProvider;

  private TapZoomProvider(akxd tapZoomConfigProvider) {
    this.tapZoomConfigProvider = tapZoomConfigProvider;
  }

  public static akpm create(akxd tapZoomConfigProvider) {
    return new TapZoomProvider(tapZoomConfigProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
