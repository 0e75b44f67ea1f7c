package unnamed;

/**
 * Handles the events of a conversation item's rich text: a tap on the item's heart, and the
 * dismissal of the item's dialog. Either binds the item's listener to the item's renderer again, so
 * that it shows the state stored for the item.
 */
public class RichTextEventHandler {
  public void handleClick(String conversationId, Object entity, ConversationItemRenderer item,
      ConversationDialogListener listener) {
    if (listener != null && item != null) {
      listener.bindItem(item);
    }
  }

  public void handleDismiss(String conversationId, Object entity, ConversationItemRenderer item,
      ConversationDialogListener listener) {
    if (listener != null && item != null) {
      listener.bindItem(item);
    }
  }
}
