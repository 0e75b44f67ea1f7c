package unnamed;

public class DownloadProgress {
  public static final DownloadProgress DEFER_FOR_DISCOUNTED_DATA = new DownloadProgress();
  public static final DownloadProgress OFFLINE_IMMEDIATELY = new DownloadProgress();
  public static final DownloadProgress SIDELOAD = new DownloadProgress();
  private Object value;

  public <T> T getValue() {
    return (T) value;
  }
}
