package unnamed;

/**
 * A message the user sent that the server has not answered yet, shown at once in the conversation:
 * its text, and the attachment or contact it was sent with. The answer's item replaces it.
 */
public class PendingMessage extends ConversationItem {
  public final String text;
  public final AttachmentRenderer attachment;
  public final ShareContact contact;

  public PendingMessage(String text, AttachmentRenderer attachment, ShareContact contact) {
    this.text = text;
    this.attachment = attachment;
    this.contact = contact;
  }

  /** No layout of its own: the list's presenter for the class draws it. */
  @Override
  public int getLayoutId() {
    return 0;
  }
}
