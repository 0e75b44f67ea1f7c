package unnamed;

/**
 * Starts the media cache's download of a prefetched range, under the stream's cache key and with
 * the player's settings; the controller is told as it goes.
 */
public interface DownloadManagerFactory {
    PrebufferDownload startDownload(DownloadRange range, String cacheKey, Object settings, PrebufferController controller);
}
