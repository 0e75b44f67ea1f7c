package unnamed;

/**
 * Decides for the sample sources that share one allocator when each may load: each holder is
 * added with its share of the buffer, reports its load positions, and is told whether to load.
 */
public interface LoadControl {
    void addHolder(Object holder, int targetBufferSize);

    void removeHolder(Object holder);

    void onStopLoading();

    Allocator getAllocator();

    /** Whether the holder should load now. */
    boolean updateHolder(Object holder, long loadPositionUs, long nextLoadPositionUs, boolean isLoading);
}
