package unnamed;

/**
 * Options of one media download: where playback will begin and why it is prefetched. Zero means
 * unset for both.
 */
public final class DownloadOptions {
    public int playbackBeginsInSeconds;
    public int prefetchReason;
}
