package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers for arrays of ints. */
public final class IntArrays {
    private IntArrays() {
    }

    /** The values as a list, in their order. */
    public static List asList(int[] values) {
        List list = new ArrayList(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
