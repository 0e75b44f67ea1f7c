package unnamed;

import android.text.Spanned;

/**
 * A conversation page's content: its rows (actions and buttons), the icon and title of its header
 * (the title formatted once, when first shown) and the conversation entity it edits.
 */
public class ConversationRenderer extends Node {
    public RenderItem[] items;
    public IconStyle icon;
    public FormattedText title;
    public ProtoMessage entity;
    public Spanned formattedTitle;
}
