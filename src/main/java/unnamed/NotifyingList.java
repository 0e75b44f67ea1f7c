/*
 * Wraps a backing list and keeps observers in step with it. Reads go straight to that list; each
 * mutating method shown changes the list first and then reports the affected range to the
 * dispatcher, so observers see the list in its new state. Observers join and leave through
 * addObserver and removeObserver.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

/** A list that tells its observers, through its dispatcher, about every change made to it. */
public abstract class NotifyingList extends AbstractList {
    protected final List items;
    protected final ChangeDispatcher dispatcher;

    protected NotifyingList(List items, ChangeDispatcher dispatcher) {
        this.items = items;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        dispatcher.notifyRangeInserted(index, 1);
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        // An empty collection changes nothing, so observers get no notice; otherwise the count is
        // the collection's size.
        boolean changed = items.addAll(index, collection);
        if (changed) {
            dispatcher.notifyRangeInserted(index, collection.size());
        }
        return changed;
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        dispatcher.notifyRangeChanged(index, 1);
        return previous;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        dispatcher.notifyRangeRemoved(index, 1);
        return removed;
    }

    /** Moves the item at from to position to. */
    public void move(int from, int to) {
        if (from != to) {
            // The target index applies after removal: moving 0 to 2 in [a,b,c,d] gives [b,c,a,d].
            items.add(to, items.remove(from));
            dispatcher.notifyRangeMoved(from, to, 1);
        }
    }

    @Override
    public void removeRange(int start, int end) {
        // An empty or reversed range changes nothing and sends no notice; for 2 to 5, three items
        // go.
        if (start < end) {
            items.subList(start, end).clear();
            dispatcher.notifyRangeRemoved(start, end - start);
        }
    }

    @Override
    public void clear() {
        // The size is read first because it is zero once the list is cleared.
        int size = items.size();
        if (size > 0) {
            items.clear();
            dispatcher.notifyRangeRemoved(0, size);
        }
    }

    public final void addObserver(DataObserver observer) {
        dispatcher.register(observer);
    }

    public final void removeObserver(DataObserver observer) {
        dispatcher.unregister(observer);
    }
}
