package unnamed;

/**
 * The context menu of a live chat item: a dialog made for the item's menu command, with the chat
 * model that its choices go to.
 */
public final class ContextMenuBuilder extends mj {
  public ProtoMessage endpoint;
  public ChatModel listener;

  public static ContextMenuBuilder create(ProtoMessage endpoint, ChatModel listener) {
    ContextMenuBuilder menu = new ContextMenuBuilder();
    menu.endpoint = endpoint;
    menu.listener = listener;
    return menu;
  }

  public void show(mx manager, String tag) {
    a(manager, tag);
  }
}
