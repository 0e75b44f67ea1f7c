package unnamed;

/**
 * The state of the offline queue: how many videos it holds, how far their download has come (a
 * percent), and whether every one of them is done.
 */
public final class DownloadInfo {
  public final int videoCount;
  public final int progress;
  private final boolean complete;

  public DownloadInfo(int videoCount, int progress, boolean complete) {
    this.videoCount = videoCount;
    this.progress = progress;
    this.complete = complete;
  }

  public final boolean isComplete() {
    return complete;
  }
}
