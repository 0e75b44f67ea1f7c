/*
 * Wraps Collections.singletonMap, giving an immutable one-entry map; putting into it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Maps of one entry. */
public final class SingletonMaps {
    private SingletonMaps() {
    }

    public static Map of(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
