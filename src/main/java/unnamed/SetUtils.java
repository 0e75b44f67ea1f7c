package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** Sets made from other collections. */
public final class SetUtils {
    private SetUtils() {
    }

    /** A changeable set of the elements; an empty one for none. */
    public static Set copyOf(Collection elements) {
        return elements == null ? new HashSet() : new HashSet(elements);
    }
}
