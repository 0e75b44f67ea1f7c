package unnamed;

import android.text.Spanned;

/**
 * The list section that a player page event carries as an extension: its items, its title, the
 * layout they take (type 2 spaces the grid out) and the columns the server asks for (0 for the
 * device's own count).
 */
public class PlayerPageMeta extends Node {
    public ContentItem[] items = new ContentItem[0];
    public Layout layout;
    public FormattedText titleSource;
    public Spanned title;
    public int columnCount;

    /** How the section's items are laid out. */
    public static class Layout extends ProtoMessage {
        public int type;
    }
}
