package unnamed;

/** The content that an attachment of an existing post holds. */
public class AttachmentContent extends ProtoMessage {
}
