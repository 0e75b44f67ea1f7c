package unnamed;

/**
 * The attachment item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AttachmentItemFactory implements akpm {
  private final akxd attachmentProvider;

  private AttachmentItemFactory(akxd attachmentProvider) {
    this.attachmentProvider = attachmentProvider;
  }

  public static AttachmentItemFactory create(akxd attachmentProvider) {
    return new AttachmentItemFactory(attachmentProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
