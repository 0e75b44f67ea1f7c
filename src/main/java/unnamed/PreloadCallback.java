package unnamed;

/** Told when a video that preloadVideo was asked for is loaded. */
public interface PreloadCallback {
}
