package unnamed;

/** How far the watch of a video has come, in the order the stages are reached. */
public enum WatchState {
    NEW,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYBACK_ERROR;

    /** True once this stage is the given one or a later one. */
    public boolean isAtLeast(WatchState stage) {
        return compareTo(stage) >= 0;
    }
}
