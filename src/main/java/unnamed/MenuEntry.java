package unnamed;

/**
 * A menu entry of an upload's menu, as a menu's list holds it: the external-id entry or the upload
 * entry it wraps (MenuItemMessage under the name the upload list uses).
 */
public class MenuEntry extends MenuItemMessage {
  private Node entry;

  public static MenuEntry ofExternal(ExternalMenuEntry external) {
    MenuEntry menuEntry = new MenuEntry();
    menuEntry.entry = external;
    return menuEntry;
  }

  public static MenuEntry ofUpload(UploadMenuEntry upload) {
    MenuEntry menuEntry = new MenuEntry();
    menuEntry.entry = upload;
    return menuEntry;
  }

  @Override
  public Node getItem() {
    return entry;
  }

  @Override
  public Object unpack(Class type) {
    return type.isInstance(entry) ? entry : null;
  }

  /** The wrapped entry when it is of the given kind; null otherwise. */
  public <T> T get(Class<T> type) {
    return type.cast(unpack(type));
  }
}
