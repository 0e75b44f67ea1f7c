package unnamed;

/**
 * What a playback can be asked from outside: the range of the video it plays, its duration, its
 * state now and next, and its listeners.
 */
public interface PlaybackControl {
    DownloadRange getDownloadRange();

    long getDurationMs();

    void addListener(PlaybackListener listener);

    PlaybackStateSnapshot getCurrentState();

    PlaybackStateSnapshot getNextState();
}
