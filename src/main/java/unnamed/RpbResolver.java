package unnamed;

/** Finds the item that an item stands for; null when there is none. */
public interface RpbResolver {
    Item resolve(Item item);
}
