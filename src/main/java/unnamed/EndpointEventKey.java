package unnamed;

/** The endpoint event command: the payload that holds its command or renderer. */
public class EndpointEventKey extends ProtoMessage {
  public Object payload;
}
