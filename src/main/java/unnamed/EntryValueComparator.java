/*
 * Orders Map.Entry objects by the natural ordering of their values, through the single shared
 * VALUE_ORDER instance.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

final class EntryValueComparator implements Comparator {
    public static final Comparator VALUE_ORDER = new EntryValueComparator();

    private EntryValueComparator() {
    }


    @SuppressWarnings("unchecked")
    public final int compare(Object lhs, Object rhs) {
        Map.Entry typedLhs = (Map.Entry) lhs;
        Map.Entry typedRhs = (Map.Entry) rhs;
        // Values must be mutually Comparable, else ClassCastException; a null left value throws
        // NullPointerException.
        return ((Comparable) typedLhs.getValue()).compareTo((Comparable) typedRhs.getValue());
    }
}
