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

    /**
     * The map that MapFactory provides, made from a map, a scheduler and a limit. Nothing creates
     * that factory, and no caller says what the scheduler or the limit do to the map, so the map is
     * handed on as it is.
     */
    public static Map create(Map map, Scheduler scheduler, int limit) {
        return map;
    }
}
