/*
 * Selection model holding at most one SelectionEntry, which counts as position 0 when present.
 * setCurrentItem swaps the entry, moves its selected flag and reports the resulting size change to
 * data observers as a range at 0, then notifies selection listeners. select only validates its
 * index, and contains matches nothing.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SingleItemModel implements ItemSelectionModel {
    private SelectionEntry current;

    private Set listeners;

    private Set itemListeners;

    public SingleItemModel() {
        this.listeners = new HashSet<>();
        this.itemListeners = new HashSet<>();
    }

    public final void setCurrentItem(SelectionEntry item) {
        // Equal items, including null to null, change nothing and fire no callbacks.
        if (!Equality.equal(item, this.current)) {
            if (this.current != null) {
                this.current.setSelected(false);
            }

            // Sizes are 0 or 1. Null to an item inserts (0, 1), an item to null removes (0, 1),
            // and replacing one item with another fires no range event, only selection listeners.
            int oldSize = this.size();
            this.current = item;
            if (item != null) {
                item.setSelected(true);
            }

            int newSize = this.size();
            if (oldSize > newSize) {
                for (DataObserver observer : (Set<DataObserver>) this.listeners) {
                    observer.onItemRangeRemoved(0, oldSize - newSize);
                }
            } else if (oldSize < newSize) {
                for (DataObserver observer : (Set<DataObserver>) this.listeners) {
                    observer.onItemRangeInserted(0, newSize - oldSize);
                }
            }

            for (ItemSelectionListener listener : (Set<ItemSelectionListener>) this.itemListeners) {
                listener.onSelectionChanged();
            }
        }
    }

    @Override
    public final SelectionEntry currentItem() {
        return this.current;
    }

    @Override
    public final int currentIndex() {
        return this.current != null ? 0 : -1;
    }

    @Override
    public final void select(int index) {
        // Validates the index but changes nothing, since the single item is already the current
        // one.
        Preconditions.checkArgument(Indices.isValid(index, this.size()));
    }

    @Override
    public final void clearSelection() {
        this.setCurrentItem((SelectionEntry) null);
    }

    @Override
    public final boolean contains(Object item) {
        // Always false, even for the current item.
        return false;
    }

    @Override
    public final int size() {
        return this.current != null ? 1 : 0;
    }

    @Override
    public final boolean isEmpty() {
        return this.current == null;
    }

    @Override
    public final Object get(int position) {
        // Only position 0 with an item returns it; any other position yields null.
        return position == this.currentIndex() ? this.current : null;
    }

    @Override
    public final long getItemId(int position) {
        return 0L;
    }

    @Override
    public final void bind(ItemState extras, int position) {
    }

    @Override
    public final void addBinder(ItemBinder binder) {
    }

    @Override
    public final void registerObserver(DataObserver observer) {
        this.listeners.add(observer);
    }

    @Override
    public final void unregisterObserver(DataObserver observer) {
        this.listeners.remove(observer);
    }

    @Override
    public final void addListener(ItemSelectionListener listener) {
        this.itemListeners.add(listener);
    }

    @Override
    public final void removeListener(ItemSelectionListener listener) {
        this.itemListeners.remove(listener);
    }
}
