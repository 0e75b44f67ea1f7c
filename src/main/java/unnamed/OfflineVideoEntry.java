package unnamed;

/** One video kept offline, as a playlist's sync request sends it. */
public class OfflineVideoEntry {
  public OfflineVideoInfo info;
}
