package unnamed;

/** The images of a collapsing header: its avatar, background and foreground, and its icon's style. */
public class HeaderImages extends Node {
  public ImageData primaryImage;
  public ImageData secondaryImage;
  public ImageData tertiaryImage;
  public IconStyle iconStyle;
}
