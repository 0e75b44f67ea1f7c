package unnamed;

/** What the reel watch playback factory takes from the reel graph: the reels' listener set. */
public final class ReelDependencies {
  public final Provider2 listenerProvider;

  public ReelDependencies(Provider2 listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  /** The value, which may not be null; the number tells which argument it was. */
  public static <T> T checkNotNull(T value, int argument) {
    if (value == null) {
      throw new NullPointerException("Argument " + argument + " may not be null");
    }
    return value;
  }
}
