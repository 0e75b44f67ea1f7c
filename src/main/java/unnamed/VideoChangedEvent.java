package unnamed;

/** A playback error of the current video, posted sticky by the sequencer. */
public class VideoChangedEvent {
    public final PlaybackErrorType type;
    public final String message;
    public final Throwable cause;

    public VideoChangedEvent(PlaybackErrorType type, String message, Throwable cause) {
        this.type = type;
        this.message = message;
        this.cause = cause;
    }
}
