package unnamed;

/**
 * A thumbnail frame: its background color and layout style, its title and subtitle (formatted
 * once, from their sources), an icon or a thumbnail, and an optional button.
 */
public class FrameData extends Node {
    public int backgroundColor;
    public LayoutStyle layoutStyle;
    public FormattedText title;
    public CharSequence formattedTitle;
    public FormattedText subtitle;
    public CharSequence formattedSubtitle;
    public Icon icon;
    public ThumbnailModel thumbnail;
    public ExtensionSet button;

    /** How the frame is laid out: type 1 fills the screen. */
    public static class LayoutStyle extends ProtoMessage {
        public int type;
    }

    /** The frame's icon, by its type. */
    public static class Icon extends ProtoMessage {
        public int iconType;
    }
}
