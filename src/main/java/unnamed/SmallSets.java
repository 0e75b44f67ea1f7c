package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Small unmodifiable sets, sized for the number of items they are given. */
public final class SmallSets {
    private SmallSets() {
    }

    public static Set construct(int expectedSize, Object[] items) {
        Set<Object> set = new HashSet<>(Math.max(expectedSize * 2, 4));
        Collections.addAll(set, items);
        return Collections.unmodifiableSet(set);
    }
}
