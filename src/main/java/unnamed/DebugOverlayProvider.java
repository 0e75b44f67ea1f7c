package unnamed;

/**
 * The debug overlay handler of the watch screen's handler map, over the rating provider. What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class DebugOverlayProvider implements Factory {
  public DebugOverlayProvider(Provider2 ratingProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
