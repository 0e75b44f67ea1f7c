package unnamed;

/** The flag (report) command: the endpoint that the flag request carries. */
public class FlagEndpoint extends ProtoMessage {
  public ProtoMessage endpoint;
}
