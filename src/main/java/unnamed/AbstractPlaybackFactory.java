package unnamed;

/** Makes the components of a playback. */
public abstract class AbstractPlaybackFactory {
    public abstract PlaybackComponents createPlaybackComponents();
}
