package unnamed;

/**
 * The watch screen's configuration that a ViewConfig is shown for: the handoff state that it was
 * asked with (a minimized start, whether the maximized mode may be set). A config held until the
 * player starts has its handoff cleared before it is applied.
 */
public class WatchConfig {
    public PlaybackHandoff state = new PlaybackHandoff();

    public void clearState() {
        state = new PlaybackHandoff();
    }
}
