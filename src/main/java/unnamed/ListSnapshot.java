package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A fixed copy of a collection, taken so that the original may change while the copy is walked.
 */
public final class ListSnapshot extends AbstractList<Object> {
    private final Object[] items;

    private ListSnapshot(Object[] items) {
        this.items = items;
    }

    public static List<Object> copyOf(Collection<?> collection) {
        return new ListSnapshot(new ArrayList<Object>(collection).toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
