package unnamed;

/** An item of a playback section: the node it shows, null while it has none. */
public class PlaybackItem implements SourceItem {
    public Node node;

    public Node getNode() {
        return node;
    }
}
