/*
 * Callbacks for an item changing at an index or being removed.
 */
package unnamed;

public interface ItemListener {
    void onItemChanged(Object item, int index);

    void onItemRemoved(Object item);
}
