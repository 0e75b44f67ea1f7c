package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map of the given number of entries, from keys and values that alternate (ActionHandler). */
public final class EntryMap {
    private EntryMap() {
    }

    public static Map create(int size, Object[] keysAndValues) {
        Map map = new HashMap(size);
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }
}
