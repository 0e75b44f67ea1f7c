package unnamed;

/** Moves the player to the next or the previous video, as the controls' next and previous buttons ask. */
public interface PlaybackAction {
    void next();

    void previous();
}
