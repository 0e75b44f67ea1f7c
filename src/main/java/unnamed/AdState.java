package unnamed;

/** The stages of an ad's or a video's playback, in the order they are reached. */
public enum AdState {
    NEW,
    VIDEO_REQUESTED,
    PLAYBACK_LOADED,
    VIDEO_PLAYING,
    COMPLETE;

    /** Whether this stage is the given one or a later one. */
    public final boolean isAtLeast(AdState stage) {
        return compareTo(stage) >= 0;
    }
}
