package unnamed;

/**
 * A command's action request (ProtoMessage.actionRequest): the endpoint sent to the server and the
 * tracking commands registered once the request succeeds.
 */
public class ActionRequestCommand extends ProtoMessage {
  public ProtoMessage endpoint;
  public ProtoMessage[] trackingParams;
}
