/*
 * Copies a given set once and exposes the copy read-only; AbstractSet builds contains, equals and
 * the rest from iterator and size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set of flags that can't change once made. */
public final class ImmutableFlagSet extends AbstractSet {
    private final Set flags;

    private ImmutableFlagSet(Set flags) {
        this.flags = Collections.unmodifiableSet(flags);
    }

    public static ImmutableFlagSet copyOf(Set set) {
        // The LinkedHashSet copy keeps the source's iteration order, and later changes to the
        // source don't show here.
        return new ImmutableFlagSet(new LinkedHashSet(set));
    }

    @Override
    public Iterator iterator() {
        // Removal through this iterator throws, since the view is unmodifiable.
        return flags.iterator();
    }

    @Override
    public int size() {
        return flags.size();
    }
}
