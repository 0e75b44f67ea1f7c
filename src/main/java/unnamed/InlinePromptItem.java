package unnamed;

/**
 * An inline prompt shown in a list (InlinePromptViewHolder): its avatar, title and subtitle, the
 * endpoint that a tap on the avatar opens, and the commands of its positive and negative buttons,
 * each carrying its ActionButton among its extensions. Its tracking params are Node's.
 */
public class InlinePromptItem extends Node {
    public ThumbnailModel avatar;
    public CharSequence title;
    public CharSequence subtitle;
    public ProtoMessage endpoint;
    public ExtensionSet positiveCommand;
    public ExtensionSet negativeCommand;

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }
}
