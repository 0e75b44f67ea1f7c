package unnamed;

/** Turns an item into another one. */
public interface ItemTransformer {
    Item transform(Item item);
}
