/*
 * Adds and removes ItemModel2 items and hands out builders for new ones.
 */
package unnamed;

public interface SectionController {
    void addItem(ItemModel2 item);
    ItemModel2Builder newItem();
    void removeItem(ItemModel2 item);
}
