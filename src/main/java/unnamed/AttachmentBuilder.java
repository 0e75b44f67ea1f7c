package unnamed;

/** The builder of Attachment. */
public final class AttachmentBuilder extends Builder2 {
  AttachmentBuilder() {
    super(Attachment.DEFAULT_INSTANCE);
  }
}
