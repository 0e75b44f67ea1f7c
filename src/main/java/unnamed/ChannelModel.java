package unnamed;

/**
 * A channel's card: its title (formatted once, then cached in title), the components that give
 * its detail lines, and the alternative components that hold the detail shown on request.
 */
public class ChannelModel extends Node {
    public FormattedText titleProto;
    public CharSequence title;
    public Node components;
    public Node altComponents;
    /** The channel owner's node (its subscribe button's GenericNode among its parts). */
    public Node ownerNode;
}
