package unnamed;

/** Makes the progress trackers of a playback client, from a saved position. */
public interface ProgressFactory {
    ProgressState create(Long snapshot);
}
