package unnamed;

/** A command's watch endpoint (ProtoMessage.watchEndpoint): the video to watch. */
public class WatchEndpoint extends ProtoMessage {
  public String videoId;
}
