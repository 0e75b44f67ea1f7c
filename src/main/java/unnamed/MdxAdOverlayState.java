package unnamed;

/**
 * View state for the ad overlay during remote playback.
 */
public abstract class MdxAdOverlayState {
  /**
   * Returns a builder instance with defaults set.
   */
  public static MdxAdOverlayStateBuilder builder() {
    // The only property defaults to false, so build() succeeds without further setters.
    return new AutoMdxAdOverlayStateBuilder()
        .setRemotePlayback(false);
  }

  MdxAdOverlayState() {}

  public abstract boolean isRemotePlayback();
}
