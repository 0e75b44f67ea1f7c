package unnamed;

/** The configuration read once at start: latency sampling and what offline sends. */
public class ColdConfig extends ProtoMessage {

  /** Whether the offline videos are sent to the server. */
  public static class OfflineConfig extends ProtoMessage {
    public boolean sendOfflineVideos;
  }
}
