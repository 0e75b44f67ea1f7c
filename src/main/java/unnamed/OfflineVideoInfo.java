package unnamed;

/** A video kept offline: its id and when it expires. */
public class OfflineVideoInfo {
  public String videoId;
  public long expiryTime;
}
