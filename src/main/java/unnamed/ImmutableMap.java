package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A map that cannot change after it is made. */
public final class ImmutableMap extends AbstractMap<Object, Object> {
    private final Set<Map.Entry<Object, Object>> entries;

    private ImmutableMap(Set<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    /** The map of one key to one value. */
    public static ImmutableMap of(Object key, Object value) {
        return new ImmutableMap(Collections.<Map.Entry<Object, Object>>singleton(
                new AbstractMap.SimpleImmutableEntry<Object, Object>(key, value)));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries;
    }
}
