package unnamed;

/** How links open in a browser tab: whether custom tabs are on, and whether the toolbar takes the theme's colour. */
public class ThemeConfig extends ProtoMessage {
  public boolean enabled;
  public boolean themedToolbar;
}
