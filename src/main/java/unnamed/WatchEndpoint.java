package unnamed;

/**
 * A command's watch endpoint (ProtoMessage.watchEndpoint): the video to watch, its list and its
 * index in it, and the time to start it at.
 */
public class WatchEndpoint extends ProtoMessage {
  public String videoId;
  public String playlistId;
  public int index;
  public long startTimeMillis;
}
