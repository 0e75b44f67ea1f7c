package unnamed;

/**
 * A command's action request (ProtoMessage.actionRequest): the endpoint sent to the server and the
 * tracking bytes that errors are reported with.
 */
public class ActionRequestCommand extends ProtoMessage {
  public ProtoMessage endpoint;
}
