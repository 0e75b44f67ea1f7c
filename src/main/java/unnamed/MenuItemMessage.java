package unnamed;

/** A menu entry of whichever kind, as a menu's list holds it: the item it wraps. */
public class MenuItemMessage extends ProtoMessage {
  private Node item;

  public static MenuItemMessage wrap(Node item) {
    MenuItemMessage message = new MenuItemMessage();
    message.item = item;
    return message;
  }

  public static MenuItemMessage from(Node item) {
    return wrap(item);
  }

  public static MenuItemMessage a(Node item) {
    return wrap(item);
  }

  public Node getItem() {
    return item;
  }

  /** The wrapped item when it is of the given kind; null otherwise. */
  public Object unpack(Class type) {
    return type.isInstance(item) ? item : null;
  }
}
