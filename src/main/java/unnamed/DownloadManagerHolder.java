package unnamed;

/**
 * The holder of the download manager that the prefetch components hand out
 * ({@link PrefetchComponents#getDownloadManager()}); its callers call nothing on it.
 */
public interface DownloadManagerHolder {
}
