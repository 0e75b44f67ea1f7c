package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set that does not change once made, iterated in the order its elements were given.
 */
public final class aidy<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private aidy(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SafeVarargs
    public static <E> aidy<E> a(E... elements) {
        return new aidy<E>(new LinkedHashSet<E>(Arrays.asList(elements)));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
