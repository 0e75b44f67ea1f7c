package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Copies that the caller may change without touching the original. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A changeable copy of the map; an empty one for none. */
    public static Map copyOf(Map map) {
        return map == null ? new HashMap() : new HashMap(map);
    }
}
