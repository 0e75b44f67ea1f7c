package unnamed;

/** An entry of a shelf that holds one renderer among several kinds, found by its class. */
public interface ShelfItemWrapper {
    /** The renderer of the given type that the entry holds, or null. */
    default <T> T getRenderer(Class<T> type) {
        return CardTypeResolver.resolve(this, type);
    }
}
