package unnamed;

/** Told of each download's life: queued, paused, cancelled, its progress, state and removal. */
public interface DownloadListener {
    void onStart();

    void onDownloadQueued(TransferRecord record);

    void onDownloadPaused(TransferRecord record);

    void onDownloadCancelled(TransferRecord record);

    void onDownloadProgress(TransferRecord record, double percentage);

    /** The record's state changed for the reason given; errorInfo tells of a storage failure. */
    void onDownloadStateChanged(TransferRecord record, int reason, StorageError errorInfo);

    void onDownloadChanged(TransferRecord record);

    void onDownloadRemoved(TransferRecord record);

    void onStop();
}
