package unnamed;

/** The command that asks for a conversation's attachments, through its endpoint. */
public class AttachmentsCommand extends ProtoMessage {
  public AttachmentsEndpoint attachmentsEndpoint;
}
