package unnamed;

/**
 * What a command says about its request: its id, the endpoint to dispatch, the account and
 * channels it concerns, and the commands that follow on error, success or notification.
 */
public class CommandMetadata extends ProtoMessage {
  public String id;
  public ProtoMessage endpoint;
  public String accountId;
  public String[] channelIds;
  public ProtoMessage errorCommand;
  public ProtoMessage successCommand;
  public ProtoMessage notificationCommand;
}
