package unnamed;

/**
 * Downloads the media of a video ahead of playback, for prefetching.
 */
public interface MediaDownloader {
}
