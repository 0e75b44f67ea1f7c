package unnamed;

/** Handed what moves the player to the next or previous video. */
public interface PlaybackActionAware {
    void setPlaybackAction(PlaybackAction action);
}
