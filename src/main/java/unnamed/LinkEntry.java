package unnamed;

/** One link of a section: the link node it carries, or null. */
public class LinkEntry extends Node {
    public Node link;

    public Node link() {
        return link;
    }
}
