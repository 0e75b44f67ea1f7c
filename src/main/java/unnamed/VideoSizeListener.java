package unnamed;

/**
 * Told the size of the video being played. Its implementers take it under either name; the
 * first hands on to the second.
 */
public interface VideoSizeListener {
    default void onVideoSizeChanged(int width, int height) {
        updateAspectRatio(width, height);
    }

    default void updateAspectRatio(int width, int height) {
    }
}
