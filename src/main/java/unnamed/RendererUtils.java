package unnamed;

/** Reads a menu item's wrapped renderer: its text, its icon and the endpoints it is clicked through. */
public final class RendererUtils {
  private RendererUtils() {}

  /** The renderer that the menu item wraps, or null. */
  public static ProtoMessage extractMessage(MenuItemMessage menuItem) {
    return menuItem == null ? null : menuItem.getItem();
  }

  /** The renderer's service endpoint, or null. */
  public static ProtoMessage getPrimaryEndpoint(MenuItemMessage menuItem) {
    ProtoMessage renderer = extractMessage(menuItem);
    return renderer == null ? null : renderer.serviceEndpoint;
  }

  /** The renderer's navigation endpoint, or null. */
  public static ProtoMessage getFallbackEndpoint(MenuItemMessage menuItem) {
    ProtoMessage renderer = extractMessage(menuItem);
    return renderer == null ? null : renderer.navigationEndpoint;
  }

  /** The renderer's text, spanned; null without a renderer. */
  public static CharSequence getText(MenuItemMessage menuItem) {
    Node item = menuItem == null ? null : menuItem.getItem();
    return item == null ? null : TextFormatter.toSpanned(item.getComponent(FormattedText.class));
  }

  /** The renderer's icon, or null. */
  public static IconStyle getIcon(MenuItemMessage menuItem) {
    Node item = menuItem == null ? null : menuItem.getItem();
    return item == null ? null : item.getComponent(IconStyle.class);
  }
}
