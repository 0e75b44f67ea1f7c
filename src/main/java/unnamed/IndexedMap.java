package unnamed;

import java.util.Set;

/**
 * A map kept as parallel arrays and read by index: column 0 of getAt is a key, column 1 its
 * value. Its collection views (ArrayMapEntrySet, ArrayMapIterator) work through these methods.
 */
public abstract class IndexedMap
{
    public abstract int size();

    public abstract Object getAt(int index, int column);

    public abstract int indexOf(Object key);

    public abstract void put(Object key, Object value);

    public abstract void clear();

    /** Set equality as java.util.Set defines it: same size, and each element of one in the other. */
    public static boolean setEquals(final Set set, final Object object)
    {
        if (set == object)
        {
            return true;
        }
        if (!(object instanceof Set))
        {
            return false;
        }
        final Set other = (Set) object;
        try
        {
            return set.size() == other.size() && set.containsAll(other);
        }
        catch (final NullPointerException | ClassCastException e)
        {
            return false;
        }
    }
}
