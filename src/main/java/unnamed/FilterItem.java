package unnamed;

/** An item of a search filter list: its flags, or the node that it shows when it has none. */
public class FilterItem extends ExtensionHolder {

    public FilterNode getNode() {
        return get(FilterNode.class);
    }
}
