package unnamed;

/** One entry of a connection shelf: a shelf item or the shelf's action item. */
public class ShelfItemContainer extends Node {

    /** The entry's renderer of the given type, or null. */
    public <T> T unwrap(Class<T> type) {
        return getComponent(type);
    }
}
