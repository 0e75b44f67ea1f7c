/*
 * Holds a resolved color value, an icon style number and the message lines that one status shows.
 */
package unnamed;

public final class StatusText {
    public final int color;
    public final int iconStyle;
    public final String[] messages;

    public StatusText(int color, int iconStyle, String... messages) {
        this.color = color;
        this.iconStyle = iconStyle;
        this.messages = messages;
    }
}
