/*
 * The iterator is itself the entry: next moves one shared index and returns this, so getKey and
 * getValue read the map at that index, column 0 for the key and 1 for the value. An entry kept
 * across a later next call reads the newer position.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Walks an IndexedMap's entries by index; each entry reads the map in place. */
final class ArrayMapIterator implements Iterator, Map.Entry
{
    private final IndexedMap map;
    private final int end;
    private int index = -1;
    private boolean entryValid;

    ArrayMapIterator(final IndexedMap map)
    {
        this.map = map;
        // The last valid index; an empty map gives -1, so hasNext is false at once.
        this.end = map.size() - 1;
    }

    @Override
    public boolean hasNext()
    {
        return this.index < this.end;
    }

    @Override
    public Object next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        }
        this.index++;
        this.entryValid = true;
        return this;
    }

    @Override
    public Object getKey()
    {
        checkEntry();
        return this.map.getAt(this.index, 0);
    }

    @Override
    public Object getValue()
    {
        checkEntry();
        return this.map.getAt(this.index, 1);
    }

    @Override
    public Object setValue(final Object value)
    {
        // Like the entry set's other mutators, writing through an entry is not supported.
        throw new UnsupportedOperationException();
    }

    private void checkEntry()
    {
        // This is unset until the first next, so reading an entry before that fails.
        if (!this.entryValid)
        {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
    }
}
