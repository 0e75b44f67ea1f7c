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

    /** The values of the list, in its order. */
    public static int[] toArray(List<Integer> values) {
        int[] array = new int[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = values.get(i);
        }
        return array;
    }
}
