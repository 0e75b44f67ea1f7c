package unnamed;

/** Toggles between play and pause. */
public interface PlayPauseAction {
    void toggle();
}
