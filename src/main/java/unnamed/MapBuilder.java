package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map entry by entry, in the order the entries are put; the map built cannot be changed.
 */
public class MapBuilder {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public MapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public MapBuilder putAll(Map map) {
        entries.putAll(map);
        return this;
    }

    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
