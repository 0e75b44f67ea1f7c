/*
 * Small map that cannot be changed. Both a() factories fill a LinkedHashMap through put, which
 * rejects null and duplicate keys, then wrap it read-only. Lookups and iteration go to that
 * wrapped map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unchangeable map of a few entries, in the order given. */
public final class aidv<K, V> extends AbstractMap<K, V> {
  private final Map<K, V> map;

  private aidv(Map<K, V> map) {
    this.map = Collections.unmodifiableMap(map);
  }

  public static <K, V> aidv<K, V> a(K key, V value) {
    Map<K, V> map = new LinkedHashMap<>();
    put(map, key, value);
    return new aidv<>(map);
  }

  public static <K, V> aidv<K, V> a(K key1, V value1, K key2, V value2) {
    Map<K, V> map = new LinkedHashMap<>();
    put(map, key1, value1);
    put(map, key2, value2);
    return new aidv<>(map);
  }

  private static <K, V> void put(Map<K, V> map, K key, V value) {
    if (key == null || value == null) {
      throw new NullPointerException("null key or value in an unchangeable map");
    }
    // Null values are rejected above, so a non-null previous value always means the key was
    // already present. For example, a("x", 1, "x", 2) throws here.
    if (map.put(key, value) != null) {
      throw new IllegalArgumentException("duplicate key: " + key);
    }
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    // The read-only view means that changing entries through this set fails.
    return map.entrySet();
  }

  @Override
  public V get(Object key) {
    return map.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return map.containsKey(key);
  }
}
