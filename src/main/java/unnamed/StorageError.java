package unnamed;

/** What went wrong with the storage when a download's state changed; DownloadListener is handed it. */
public class StorageError {
}
