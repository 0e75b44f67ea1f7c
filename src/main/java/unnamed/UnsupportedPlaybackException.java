package unnamed;

/** Thrown by a player that cannot make a playback session for a stream. */
public class UnsupportedPlaybackException extends Exception {
  public UnsupportedPlaybackException() {
    super("Playback of this stream is not supported");
  }
}
