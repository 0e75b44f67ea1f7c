package unnamed;

/** The subscribe command: the channels to subscribe to, the request's parameters and its source. */
public class SubscribeCommand extends ProtoMessage {
  public String[] channelIds;
  public String params;
  public int source;
}
