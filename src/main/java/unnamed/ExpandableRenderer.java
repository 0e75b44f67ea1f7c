package unnamed;

/**
 * A drawer section's renderer that opens and closes: whether it starts expanded, whether it is
 * expanded, hidden or dismissed, and its details (a header among them).
 */
public class ExpandableRenderer extends Node {
    public boolean initiallyExpanded;
    public boolean expanded;
    public boolean hidden;
    public boolean dismissed;
    public Details details;

    /** What the expanded section shows, its header among it. */
    public static class Details extends ProtoMessage {
        public ProtoMessage header;
    }
}
