package unnamed;

/**
 * How a text element is set: its extra line spacing in sp (presence bit 2), its line break mode, a
 * LineBreakMode number (bit 8), its color and its decoration's color.
 */
public final class TextStyle {
  public static final TextStyle DEFAULT_INSTANCE = new TextStyle();

  public int presenceBits;
  public float lineSpacing;
  public int lineBreakMode;
  public ColorValue color;
  public BackgroundStyle decoration;
}
