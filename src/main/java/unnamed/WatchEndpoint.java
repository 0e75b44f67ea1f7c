package unnamed;

/**
 * A command's watch endpoint (ProtoMessage.watchEndpoint): the video to watch, its index in its
 * list and the time to start it at.
 */
public class WatchEndpoint extends ProtoMessage {
  public String videoId;
  public int index;
  public long startTimeMillis;
}
