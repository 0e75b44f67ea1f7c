/*
 * Declares item selection operations: select or deselect an item, remove one, and clear all.
 */
package unnamed;

public interface SelectableItemHandler {
    ReleasableResource selectItem(ReleasableResource selectableItem, boolean selected);

    void removeItem(ReleasableResource selectableItem);

    void clearSelection();
}
