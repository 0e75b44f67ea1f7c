package unnamed;

/** Posted when the offline queue's state changes; null when the queue holds nothing. */
public final class DownloadInfoEvent {
  public final DownloadInfo downloadInfo;

  public DownloadInfoEvent(DownloadInfo downloadInfo) {
    this.downloadInfo = downloadInfo;
  }
}
