package unnamed;

/** Wraps an item of a list so that its parts can be found by their class. */
public class ItemWrapper implements SplitItem {
  public final Object item;
  public Node node;

  public ItemWrapper(Object item) {
    this.item = item;
    this.node = item instanceof Node ? (Node) item : null;
  }

  /** The split copy of a conversation's message. */
  public static ItemWrapper wrap(ListItem item) {
    return new ItemWrapper(item);
  }

  /** The part of the given class: the item itself, or the part it carries. */
  public <T> T unwrap(Class<T> type) {
    if (type.isInstance(item)) {
      return type.cast(item);
    }
    if (item instanceof Item) {
      return ((Item) item).unwrap(type);
    }
    if (item instanceof Node) {
      return ((Node) item).getComponent(type);
    }
    return null;
  }

  /** The item's rich text, its links dispatching through the resolver. */
  public static CharSequence formatText(RichTextItem item, CommandResolver resolver) {
    return TextFormatter.toSpannedFor(item.text, resolver, false);
  }

  /** The text that the item is or carries, else null. */
  public static ItemText getItemText(Object item) {
    return new ItemWrapper(item).unwrap(ItemText.class);
  }

  /** The avatar that the item is or carries, else null. */
  public static Avatar getAvatar(Object item) {
    return new ItemWrapper(item).unwrap(Avatar.class);
  }

  /** A message the user sends, shown until the server's answer replaces it. */
  public static Object createPendingItem(AttachmentRenderer attachment, String text, boolean split) {
    return new PendingMessage(text, attachment, null);
  }

  public static Object createPendingItem(ShareContact contact, String text, boolean split) {
    return new PendingMessage(text, null, contact);
  }

  /** A message with an attachment gets a second row, the split copy, for the attachment. */
  public static boolean isSplittable(Object item) {
    return item instanceof PendingMessage && ((PendingMessage) item).attachment != null;
  }

  public static SplitItem createSplitItem(ConversationItem item) {
    return new ItemWrapper(item);
  }

  /** Marks a message, or the one a split copy wraps, as only local. */
  public static void markAsLocal(Object item) {
    if (item instanceof ItemWrapper) {
      item = ((ItemWrapper) item).item;
    }
    if (item instanceof ConversationItem) {
      ((ConversationItem) item).local = true;
    }
  }

  /** The menu of actions of a message, or of the one its wrapper holds; else null. */
  public static ArrayElement getActions(Object item) {
    item = SelectableItem.unwrap(item);
    if (item instanceof ItemHolder4) {
      item = ((ItemHolder4) item).item;
    }
    return item instanceof ConversationItem ? ((ConversationItem) item).actions : null;
  }

  /** Whether the item is a message the server knows (so its id tells it apart). */
  public static boolean isIdentifiable(Object item) {
    item = SelectableItem.unwrap(item);
    return item instanceof ConversationItem && !((ConversationItem) item).local;
  }
}
