package unnamed;

/**
 * List of items with one current item and listeners for selection changes.
 */
public interface ItemSelectionModel extends LayoutStrategy {
    ItemState currentItem();

    void select(int index);

    void addListener(SelectionListener listener);

    int currentIndex();

    void removeListener(SelectionListener listener);

    void clearSelection();
}
