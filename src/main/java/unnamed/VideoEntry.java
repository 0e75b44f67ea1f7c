/*
 * Mutable per-video download record that exposes status, byte counts, progress and range bounds,
 * transfer type and source. VideoCache sets ranges, bytes, retry count and last update while
 * loading the database. ResultsUpdateTask toggles selection, and VideoRemovalListener clears
 * progress and range before calling reset.
 */
package unnamed;

public interface VideoEntry {
    DownloadItem getEntry();

    DownloadConfig getStatus();

    long getProgressStart();

    long getProgressEnd();

    long getDownloadedBytes();

    long getTotalBytes();

    DownloadProgress getTransferType();

    DownloadRange getDownloadRange();

    void setVideo(Video video);

    void setSelected(boolean selected);

    void setStatus(DownloadConfig status);

    void setTransferType(DownloadProgress transferType);

    void setProgress(long start, long end);

    void setRange(long start, long end);

    void setTransferRange(DownloadRange range, long start, long end);

    void setDownloadedBytes(long bytes);

    void setLastUpdate(long timestamp);

    void reset();

    void setSource(TransferRecord clickTrackingParams);

    void setRetryCount(int count);

    Video getVideo();

    DownloadProgress2 getSource();
}
