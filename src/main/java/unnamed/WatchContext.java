package unnamed;

/** What a reel is watched with: its video and parameters, and the endpoint that opens its watch screen. */
public class WatchContext extends ProtoMessage {
  public NavigationEndpoint endpoint;
  public String videoId;
  public String playerParams;
  public String params;
  public String sequenceParams;
}
