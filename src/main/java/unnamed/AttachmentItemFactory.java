package unnamed;

/**
 * The attachment item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AttachmentItemFactory implements Factory {
  private final Provider2 attachmentProvider;

  private AttachmentItemFactory(Provider2 attachmentProvider) {
    this.attachmentProvider = attachmentProvider;
  }

  public static AttachmentItemFactory create(Provider2 attachmentProvider) {
    return new AttachmentItemFactory(attachmentProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
