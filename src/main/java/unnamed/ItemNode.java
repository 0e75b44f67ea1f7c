package unnamed;

/**
 * One node of an item list: it holds one part (a card, a player's data, a list container and the
 * like), which getExtension finds by its class and getValue hands out as it is.
 */
public final class ItemNode extends ExtensibleMessage implements Element {
    public Object value;

    public Object getValue() {
        return value;
    }
}
