/*
 * Presents the entries of an IndexedMap as a Set. Keys and values are read by position through
 * getAt(index, 0) and getAt(index, 1). The set keeps no state of its own beyond the map reference,
 * so every change to the map shows at once. Lookups, size, hashing and addAll go straight to the
 * map, and iteration is handed to ArrayMapIterator. Single adds, removals and array conversion
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class ArrayMapEntrySet implements Set {
    private IndexedMap map;

    ArrayMapEntrySet(IndexedMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        // The return value compares sizes only, so an entry that replaces the value of an existing
        // key reports false even though the map changed; adding {a=2} to {a=1} returns false.
        int size = this.map.size();
        // The cast is unchecked, so an element that is not a Map.Entry throws ClassCastException
        // partway through, after the earlier entries have already been put.
        for (Map.Entry entry : (Collection<Map.Entry>) c) {
            this.map.put(entry.getKey(), entry.getValue());
        }
        return size != this.map.size();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        // A match needs both the key to be present and the stored value in column 1 to equal the
        // entry's value under ArrayMapHelper.equal.
        int indexOf = this.map.indexOf(entry.getKey());
        if (indexOf < 0) {
            return false;
        }
        return ArrayMapHelper.equal(this.map.getAt(indexOf, 1), entry.getValue());
    }

    @Override
    public final boolean containsAll(Collection c) {
        for (Object element : c) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        return IndexedMap.setEquals(this, object);
    }

    @Override
    public final int hashCode() {
        // Sums key hash XOR value hash over all entries, with null counting as 0, which is the
        // Map.Entry hashCode rule; one entry with key hash 3 and value hash 5 adds 3 ^ 5 = 6.
        int index = this.map.size() - 1;
        int result = 0;
        while (index >= 0) {
            Object key = this.map.getAt(index, 0);
            Object value = this.map.getAt(index, 1);
            index--;
            result += (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.size() == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map);
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Object[] toArray() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        throw new UnsupportedOperationException();
    }
}
