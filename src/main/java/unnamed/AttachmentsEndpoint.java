package unnamed;

/** The endpoint of a conversation's attachments: the params that name what is asked for. */
public class AttachmentsEndpoint extends ProtoMessage {
  public String params;
}
