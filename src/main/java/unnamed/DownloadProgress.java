package unnamed;

/** How a video is transferred for offline use, stored by its number (0 stands for none). */
public class DownloadProgress {
  public static final DownloadProgress OFFLINE_IMMEDIATELY = new DownloadProgress(1);
  public static final DownloadProgress DEFER_FOR_DISCOUNTED_DATA = new DownloadProgress(2);
  public static final DownloadProgress SIDELOAD = new DownloadProgress(3);
  private final int value;

  private DownloadProgress(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /** The transfer type stored under the number, or null for none. */
  public static DownloadProgress fromValue(int value) {
    for (DownloadProgress type : new DownloadProgress[] {OFFLINE_IMMEDIATELY, DEFER_FOR_DISCOUNTED_DATA, SIDELOAD}) {
      if (type.value == value) {
        return type;
      }
    }
    return null;
  }
}
