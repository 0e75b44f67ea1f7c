package unnamed;

/** The link an endpoint points at: its id. */
public class LinkInfo extends ProtoMessage {
  public String id;
}
