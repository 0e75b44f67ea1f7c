package unnamed;

import android.text.TextUtils;

/**
 * Checks on the stored playability of an offline video, as its record keeps it, and the offline
 * button (ThumbnailUrl) of the video the player holds.
 */
public final class VideoUtil {
  private VideoUtil() {
  }

  /** The stored playability lets the video play. */
  public static boolean isValid(PlaybackSource playability) {
    return playability.playable;
  }

  /** The server's playability lets the video stream (status OK); no status says nothing of it. */
  public static boolean isStreamable(PlayabilityStatus status) {
    return status != null && status.status == 0;
  }

  /** The video can't play until the user acts (signs in or confirms), which may lift the block. */
  public static boolean requiresAction(PlaybackSource playability) {
    return playability.actionRequired;
  }

  /**
   * The offline button of a video known by its id alone: enabled when there is an id, with none of
   * the commands, offers or logging that a server's renderer brings.
   */
  public static ThumbnailUrl toThumbnailUrl(CharSequence videoId) {
    ThumbnailUrl button = new ThumbnailUrl();
    button.enabled = !TextUtils.isEmpty(videoId);
    return button;
  }

  /** The offline button that the video's playback info carries, or null when it carries none. */
  public static ThumbnailUrl fromVideoInfo(Object playbackInfo) {
    return playbackInfo instanceof ThumbnailUrl ? (ThumbnailUrl) playbackInfo : null;
  }
}
