package unnamed;

import java.util.Map;

/**
 * Reads from maps that may be missing.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** The value under the key, or null when the map is null or lacks the key. */
    public static Object getValue(Map map, Object key) {
        return map == null ? null : map.get(key);
    }
}
