package unnamed;

/**
 * Told when the video or its play state changes: the video with its previous and its present
 * state. Listeners write it under one of three names; each hands on to the next, so a caller of
 * any of them reaches the one a listener writes.
 */
public interface VideoListener {
    default void onStateChanged(VideoData video, int previousState, int state) {
        onVideoData(video, previousState, state);
    }

    default void onVideoData(VideoData video, int previousState, int state) {
        onPlaybackChanged(video, previousState, state);
    }

    default void onPlaybackChanged(VideoData video, int previousState, int state) {
    }
}
