package unnamed;

/**
 * A list of items that can be read, trimmed and observed by position.
 */
public interface ItemCollection {
    boolean isEmpty();

    int size();

    boolean contains(Object item);

    int indexOf(Object item);

    Object get(int index);

    /** The size and an item by position, under the names the watch page's player bar tracker uses. */
    default int count() {
        return size();
    }

    default Object itemAt(int index) {
        return get(index);
    }

    Object remove(int index);

    void removeRange(int start, int count);

    void addListener(DataObserver observer);

    void removeListener(DataObserver observer);
}
