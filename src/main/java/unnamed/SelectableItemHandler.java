package unnamed;

/**
 * Receives selection changes: select or deselect one item, remove one, or clear all.
 */
public interface SelectableItemHandler {
    SelectableItem selectItem(SelectableItem selectableItem, boolean selected);

    void removeItem(SelectableItem selectableItem);

    void clearSelection();
}
