package unnamed;

/** A command's reference to the endpoint it opens (ProtoMessage.endpointRef), such as a dialog's. */
public class EndpointRef extends ProtoMessage {
  public ProtoMessage endpoint;
}
