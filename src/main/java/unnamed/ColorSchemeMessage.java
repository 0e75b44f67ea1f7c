package unnamed;

/**
 * The colors a row is drawn in: its text colors and its background (ColorScheme is the themed
 * screen's scheme of another shape).
 */
public class ColorSchemeMessage extends ProtoMessage {
    public int primaryTextColor;
    public int secondaryTextColor;
    public int backgroundColor;
}
