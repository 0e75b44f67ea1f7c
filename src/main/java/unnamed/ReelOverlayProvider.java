package unnamed;

/**
 * The reel overlay handler of the watch screen's handler map, over the live provider. What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class ReelOverlayProvider implements Factory {
  public ReelOverlayProvider(Provider2 liveProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
