package unnamed;

/**
 * Tells its listeners each new size of the video being played.
 */
public interface VideoSizeSource {
    void addListener(VideoSizeListener listener);
}
