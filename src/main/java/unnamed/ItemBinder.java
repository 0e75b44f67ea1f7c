/*
 * Fills an item state for one position of a LayoutStrategy before the holder binds.
 */
package unnamed;

public interface ItemBinder {
    void bind(ItemState state, LayoutStrategy items, int position);
}
