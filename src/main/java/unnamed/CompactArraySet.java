/*
 * Adapts an ArraySet to the AbstractSet contract. Each overridden operation forwards to the one
 * backing set, which holds all of its state, and AbstractSet builds equals, hashCode and its bulk
 * operations on these overrides.
 */
package unnamed;

import android.support.v4.util.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

/** A set kept in two small arrays (an ArraySet), for the few members it holds. */
public class CompactArraySet<E> extends AbstractSet<E> {
    private final ArraySet<E> members = new ArraySet<>();

    @Override
    public Iterator<E> iterator() {
        return this.members.iterator();
    }

    @Override
    public int size() {
        return this.members.size();
    }

    @Override
    public boolean contains(Object member) {
        return this.members.contains(member);
    }

    /**
     * Returns false and leaves the set unchanged when an equal member is already present, as the
     * Set contract requires.
     */
    @Override
    public boolean add(E member) {
        return this.members.add(member);
    }

    @Override
    public boolean remove(Object member) {
        return this.members.remove(member);
    }

    @Override
    public void clear() {
        this.members.clear();
    }
}
