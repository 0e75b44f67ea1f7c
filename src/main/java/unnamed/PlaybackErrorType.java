package unnamed;

/** The kinds of playback error a VideoChangedEvent carries; only the ones the code names. */
public enum PlaybackErrorType {
    REQUEST_FAILED,
    PLAYER_ERROR
}
