package unnamed;

/**
 * A channel row: its title and subtitle (formatted once, from their sources), the command a tap
 * sends, and one trailing marker: a badge text, an avatar, or an action; its colors and its
 * children.
 */
public class ChannelRowItem extends Node {
    public FormattedText titleSource;
    public CharSequence title;
    public FormattedText subtitleSource;
    public CharSequence subtitle;
    public FormattedText badge;
    public ThumbnailModel avatar;
    public ExtensionSet actionContainer;
    public ProtoMessage command;
    public ThemedColors colors;
    public ChildNode[] children;

    public CharSequence getBadgeText() {
        return TextFormatter.toSpanned(badge);
    }
}
