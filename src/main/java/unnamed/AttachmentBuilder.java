package unnamed;

/** The builder of Attachment. */
public final class AttachmentBuilder extends GeneratedMessageLite.Builder {
  AttachmentBuilder() {
    super(Attachment.DEFAULT_INSTANCE);
  }
}
