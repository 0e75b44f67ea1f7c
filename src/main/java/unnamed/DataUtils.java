package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/** Tells whether data holds anything. */
public final class DataUtils {
    private DataUtils() {
    }

    /** True for null, and for an empty collection, map, array or text. */
    public static boolean isEmpty(Object data) {
        if (data == null) {
            return true;
        }
        if (data instanceof Collection) {
            return ((Collection<?>) data).isEmpty();
        }
        if (data instanceof Map) {
            return ((Map<?, ?>) data).isEmpty();
        }
        if (data instanceof CharSequence) {
            return ((CharSequence) data).length() == 0;
        }
        if (data.getClass().isArray()) {
            return Array.getLength(data) == 0;
        }
        return false;
    }
}
