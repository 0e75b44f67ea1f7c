package unnamed;

/** Makes the progress trackers of a playback client. */
public interface ProgressFactory {
}
