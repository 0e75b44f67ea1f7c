package unnamed;

/** Where playback of the current video stands, as the controls overlay shows it. */
public enum PlaybackStatus {
    NEW,
    PLAYING,
    PAUSED,
    ENDED,
    RECOVERABLE_ERROR,
    UNRECOVERABLE_ERROR;

    public final boolean isError() {
        return this == RECOVERABLE_ERROR || this == UNRECOVERABLE_ERROR;
    }
}
