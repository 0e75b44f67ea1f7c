package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The rows of a section list: its parts shown one after another, each a list of rows
 * (a {@link LayoutStrategy}) or a single row (any other object, such as the paging host). A
 * change in a part reaches the observers at the part's place in the whole.
 */
public class ItemStore implements LayoutStrategy {
    private final List<Object> parts = new ArrayList<>();
    private final List<DataObserver> observers = new ArrayList<>();
    /** The observer each list part was given when added, so it can be taken back on removal. */
    private final Map<Object, DataObserver> partObservers = new IdentityHashMap<>();
    /** What each row is bound with before its part binds it (a section's column count, say). */
    private final List<ItemBinder> binders = new ArrayList<>();

    /** Adds a binder that every row is bound with; it is no row of its own. */
    public final void add(ItemBinder binder) {
        this.binders.add(binder);
    }

    @Override
    public final void addBinder(ItemBinder binder) {
        add(binder);
    }

    /** The name some sections give add(ItemBinder). */
    public final void addDecoration(ItemBinder decoration) {
        add(decoration);
    }

    /** Adds the part at the index among the parts; -1 appends it. A null part is not added. */
    public final void add(int index, Object part) {
        if (part == null) {
            return;
        }
        this.parts.add(index == -1 ? this.parts.size() : index, part);
        if (part instanceof LayoutStrategy) {
            PartObserver partObserver = new PartObserver(part);
            this.partObservers.put(part, partObserver);
            ((LayoutStrategy) part).registerObserver(partObserver);
        }
        int count = rowsOf(part);
        if (count > 0) {
            for (DataObserver observer : new ArrayList<>(this.observers)) {
                observer.onItemRangeInserted(positionOf(part), count);
            }
        }
    }

    public final void remove(Object part) {
        int position = positionOf(part);
        if (position == -1) {
            return;
        }
        this.parts.remove(part);
        DataObserver partObserver = this.partObservers.remove(part);
        if (partObserver != null) {
            ((LayoutStrategy) part).unregisterObserver(partObserver);
        }
        int count = rowsOf(part);
        if (count > 0) {
            for (DataObserver observer : new ArrayList<>(this.observers)) {
                observer.onItemRangeRemoved(position, count);
            }
        }
    }

    /** Shows the one part in place of the other; a part already shown stays where it is. */
    public final void switchTo(Object shown, Object hidden) {
        if (indexOf(shown) != -1) {
            return;
        }
        int index = indexOf(hidden);
        remove(hidden);
        add(index, shown);
    }

    public final void clearItems() {
        int count = size();
        this.parts.clear();
        for (Map.Entry<Object, DataObserver> entry : this.partObservers.entrySet()) {
            ((LayoutStrategy) entry.getKey()).unregisterObserver(entry.getValue());
        }
        this.partObservers.clear();
        if (count > 0) {
            for (DataObserver observer : new ArrayList<>(this.observers)) {
                observer.onItemRangeRemoved(0, count);
            }
        }
    }

    /** The part's index among the parts, or -1. */
    public final int indexOf(Object part) {
        return this.parts.indexOf(part);
    }

    /** The position of the part's first row among all rows, or -1 when the part is not here. */
    public final int positionOf(Object part) {
        int position = 0;
        for (Object each : this.parts) {
            if (each == part) {
                return position;
            }
            position += rowsOf(each);
        }
        return -1;
    }

    public final void addObserver(DataObserver observer) {
        registerObserver(observer);
    }

    @Override
    public final int size() {
        int size = 0;
        for (Object part : this.parts) {
            size += rowsOf(part);
        }
        return size;
    }

    @Override
    public final Object get(int position) {
        for (Object part : this.parts) {
            int count = rowsOf(part);
            if (position < count) {
                return part instanceof LayoutStrategy ? ((LayoutStrategy) part).get(position) : part;
            }
            position -= count;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void bind(ItemState state, int position) {
        for (ItemBinder binder : this.binders) {
            binder.bind(state, this, position);
        }
        for (Object part : this.parts) {
            int count = rowsOf(part);
            if (position < count) {
                if (part instanceof LayoutStrategy) {
                    ((LayoutStrategy) part).bind(state, position);
                }
                return;
            }
            position -= count;
        }
    }

    @Override
    public final void registerObserver(DataObserver observer) {
        this.observers.add(observer);
    }

    @Override
    public final void unregisterObserver(DataObserver observer) {
        this.observers.remove(observer);
    }

    private static int rowsOf(Object part) {
        return part instanceof LayoutStrategy ? ((LayoutStrategy) part).size() : 1;
    }

    /** Hands a part's changes on at the part's place; a part no longer here is not heard. */
    private final class PartObserver implements DataObserver {
        private final Object part;

        PartObserver(Object part) {
            this.part = part;
        }

        @Override
        public void onChanged() {
            if (positionOf(this.part) != -1) {
                for (DataObserver observer : new ArrayList<>(observers)) {
                    observer.onChanged();
                }
            }
        }

        @Override
        public void onItemRangeChanged(int start, int count) {
            int offset = positionOf(this.part);
            for (DataObserver observer : offset == -1 ? new ArrayList<DataObserver>() : new ArrayList<>(observers)) {
                observer.onItemRangeChanged(offset + start, count);
            }
        }

        @Override
        public void onItemRangeInserted(int start, int count) {
            int offset = positionOf(this.part);
            for (DataObserver observer : offset == -1 ? new ArrayList<DataObserver>() : new ArrayList<>(observers)) {
                observer.onItemRangeInserted(offset + start, count);
            }
        }

        @Override
        public void onItemRangeRemoved(int start, int count) {
            int offset = positionOf(this.part);
            for (DataObserver observer : offset == -1 ? new ArrayList<DataObserver>() : new ArrayList<>(observers)) {
                observer.onItemRangeRemoved(offset + start, count);
            }
        }

        @Override
        public void onItemRangeMoved(int from, int to, int count) {
            int offset = positionOf(this.part);
            for (DataObserver observer : offset == -1 ? new ArrayList<DataObserver>() : new ArrayList<>(observers)) {
                observer.onItemRangeMoved(offset + from, offset + to, count);
            }
        }
    }
}
