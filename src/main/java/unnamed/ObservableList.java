/*
 * List of items that is also a LayoutStrategy and may only be changed on the main thread. Count,
 * item and id read straight from the list, with the position as the id, and bind runs the list's
 * own ItemBinderSet. setAt, replace, setAll and removeIf edit the backing list directly and report
 * through the dispatcher themselves, so observers such as FactoryAdapter hear about those edits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableList extends NotifyingList implements LayoutStrategy {
    private ItemBinderSet listener;

    public ObservableList() {
        super(new ArrayList(), new ChangeDispatcher());
        this.listener = new ItemBinderSet();
    }

    @Override
    public final void addBinder(ItemBinder binder) {
        this.listener.add(binder);
    }

    @Override
    public final void bind(ItemState state, int position) {
        this.listener.bind(state, this, position);
    }

    @Override
    public final int getCount() {
        return this.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves.
        return (long)position;
    }

    @Override
    public void add(int index, Object element) {
        // Each mutator asserts it runs on the main thread before changing the list.
        ThreadAssert.checkMainThread();
        super.add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        ThreadAssert.checkMainThread();
        return super.addAll(index, collection);
    }

    @Override
    public Object remove(int index) {
        ThreadAssert.checkMainThread();
        return super.remove(index);
    }

    @Override
    public final void move(int from, int to) {
        ThreadAssert.checkMainThread();
        super.move(from, to);
    }

    @Override
    public final void removeRange(int start, int end) {
        ThreadAssert.checkMainThread();
        super.removeRange(start, end);
    }

    @Override
    public void clear() {
        ThreadAssert.checkMainThread();
        super.clear();
    }

    public final void setAt(int index, Object value) {
        ThreadAssert.checkMainThread();
        // Only the upper bound is checked here; a negative index fails in the backing list's set.
        Checks.checkArgument(index < this.size());
        Checks.checkNotNull(value);
        this.items.set(index, value);
        // One changed item is reported, not a reset, so an observing adapter rebinds just that
        // row.
        this.dispatcher.notifyRangeChanged(index, 1);
    }

    public final void replace(Object oldValue, Object newValue) {
        ThreadAssert.checkMainThread();
        Checks.checkNotNull(oldValue);
        Checks.checkNotNull(newValue);
        // Only the first equal element is replaced; an absent old value changes nothing.
        int index = this.items.indexOf(oldValue);
        if (index >= 0) {
            this.setAt(index, newValue);
        }
    }

    /**
     * Replaces all contents and reports a reset, since positions and count may all change.
     */
    public final void setAll(Collection collection) {
        ThreadAssert.checkMainThread();
        this.items.clear();
        this.items.addAll(collection);
        this.notifyChanged();
    }

    public final void removeIf(Filter filter) {
        ThreadAssert.checkMainThread();
        Checks.checkNotNull(filter);

        // Walks from the end, so a removal never shifts indexes still to be checked, and reports
        // each removal separately. For example, matches at 1 and 3 in five items report 3 first,
        // then 1.
        for(int index = this.items.size() - 1; index >= 0; --index) {
            if (filter.matches(this.items.get(index))) {
                this.items.remove(index);
                this.dispatcher.notifyRangeRemoved(index, 1);
            }
        }

    }

    public final void notifyChanged() {
        this.dispatcher.notifyReset();
    }

    @Override
    public void unregisterObserver(DataObserver observer) {
        super.removeObserver(observer);
    }

    @Override
    public void registerObserver(DataObserver observer) {
        super.addObserver(observer);
    }
}
