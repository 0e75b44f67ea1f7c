package unnamed;

/** Checks on the stored playability of an offline video, as its record keeps it. */
public final class VideoUtil {
  private VideoUtil() {
  }

  /** The stored playability lets the video play. */
  public static boolean isValid(PlaybackSource playability) {
    return playability.playable;
  }

  /** The video can't play until the user acts (signs in or confirms), which may lift the block. */
  public static boolean requiresAction(PlaybackSource playability) {
    return playability.actionRequired;
  }
}
