package unnamed;

/** Wraps an item of a list so that its parts can be found by their class. */
public class ItemWrapper {
  public final Object item;
  public Node node;

  public ItemWrapper(Object item) {
    this.item = item;
    this.node = item instanceof Node ? (Node) item : null;
  }

  public static ItemWrapper wrap(Item item) {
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

  public <T> T get(Class<T> type) {
    return unwrap(type);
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
}
