package unnamed;

/** The ad video that a placement links: its player response. */
public class LinkedVideoRenderer extends ProtoMessage {
  public ParsedResponse response;
}
