package unnamed;

import java.util.Map;
import java.util.Set;

/** Maps from a key to a set of values, as the offline store links videos and their lists. */
public final class SetMaps {
  private SetMaps() {
  }

  /** Takes value out of the key's set, and the key out of the map once its set is empty. */
  public static <K, V> void remove(Map<K, Set<V>> map, K key, V value) {
    Set<V> values = map.get(key);
    if (values != null && values.remove(value) && values.isEmpty()) {
      map.remove(key);
    }
  }
}
