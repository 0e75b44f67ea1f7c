package unnamed;

/** An item of a shelf: its renderer (the node that shows it) and the commands of its actions. */
public class ShelfItem implements SourceItem {
    public Node renderer;
    public ExtensionHolder commands;

    public Node getNode() {
        return renderer;
    }

    public Node getFirstRenderer() {
        return renderer;
    }

    /** The renderer when it is of that type, else null. */
    public <T> T getRenderer(Class<T> type) {
        return type.isInstance(renderer) ? type.cast(renderer) : null;
    }
}
