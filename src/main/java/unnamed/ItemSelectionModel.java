/*
 * Layout data source that also tracks one current item, lets callers select by index or clear the
 * selection, and notifies selection listeners.
 */
package unnamed;

public interface ItemSelectionModel extends LayoutStrategy {
    SelectionEntry currentItem();

    void select(int index);

    void addListener(ItemSelectionListener listener);

    int currentIndex();

    void removeListener(ItemSelectionListener listener);

    void clearSelection();
}
