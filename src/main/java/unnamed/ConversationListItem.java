package unnamed;

/** A conversation list item that carries its time and the endpoint it opens. */
public class ConversationListItem extends ProtoMessage {
  public long timestamp;
  public ProtoMessage endpoint;
}
