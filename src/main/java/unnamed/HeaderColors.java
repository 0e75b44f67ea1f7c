package unnamed;

/** The colors of a page header: its primary and accent colors, its background and its text. */
public class HeaderColors {
    public final int primaryColor;
    public final int accentColor;
    public final int backgroundColor;
    public final int textColor;

    public HeaderColors(int primaryColor, int accentColor, int backgroundColor, int textColor) {
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
