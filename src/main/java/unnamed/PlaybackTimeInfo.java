package unnamed;

/**
 * The offline playback window of a stored video: the player response it was stored with, and
 * when its right to play offline ends, read against a clock.
 */
public class PlaybackTimeInfo {
  public final String videoId;
  public final ProtoMessage playerResponse;
  public final int mode;
  public final int playbackState;
  public final Clock2 clock;
  private final long expiryTimeMillis;

  public PlaybackTimeInfo(String videoId, ProtoMessage playerResponse, int mode, int playbackState,
      Clock2 clock, long expiryTimeMillis) {
    this.videoId = videoId;
    this.playerResponse = playerResponse;
    this.mode = mode;
    this.playbackState = playbackState;
    this.clock = clock;
    this.expiryTimeMillis = expiryTimeMillis;
  }

  public final long getExpiryTimeMillis() {
    return expiryTimeMillis;
  }

  /** The end of the offline playback window, which is its expiry. */
  public final long getEndMillis() {
    return expiryTimeMillis;
  }
}
