package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The extensions known while parsing, keyed by containing type and field number; and the lookups
 * of the values that requests and commands carry in their extras maps, each under a string key.
 */
public class ExtensionLookup extends ExtensionRegistry {
  public final Map extensionsByNumber = b;

  /** The value under the key, or null. */
  public static <T> T get(Map map, String key) {
    return map == null ? null : (T) map.get(key);
  }

  /** The value under the key when it is of the given type, else null. */
  public static <T> T get(Map map, String key, Class<T> type) {
    Object value = map == null ? null : map.get(key);
    return type.isInstance(value) ? type.cast(value) : null;
  }

  public static <T> T getValue(Map map, String key) {
    return get(map, key);
  }

  public static <T> T getTag(Map map, String key) {
    return get(map, key);
  }

  public static <T> T lookup(Map map, String key) {
    return get(map, key);
  }

  public static Object lookupObject(Map map, String key) {
    return get(map, key);
  }

  public static <T> T lookup(Map map, String key, Class<T> type) {
    return get(map, key, type);
  }

  public static <T> T getTyped(Map map, String key, Class<T> type) {
    return get(map, key, type);
  }

  public static <T> T getExtension(Map map, String key, Class<T> type) {
    return get(map, key, type);
  }

  public static boolean getBoolean(Map map, String key, boolean defaultValue) {
    Boolean value = get(map, key, Boolean.class);
    return value == null ? defaultValue : value;
  }

  public static int getInt(Map map, String key, int defaultValue) {
    Integer value = get(map, key, Integer.class);
    return value == null ? defaultValue : value;
  }

  /** The values kept in the collection under the key; empty when there are none. */
  public static Collection valuesFor(Map map, Object key) {
    Object values = map == null ? null : map.get(key);
    return values instanceof Collection ? (Collection) values : Collections.emptyList();
  }

  /** The set of strings under the key; empty when there is none. */
  public static Set<String> getValues(HashMap map, String key) {
    Set<String> values = (Set<String>) map.get(key);
    return values == null ? Collections.<String>emptySet() : values;
  }

  /** Adds the value to the set of strings under the key. */
  public static void addValue(HashMap map, String key, String value) {
    Set<String> values = (Set<String>) map.get(key);
    if (values == null) {
      values = new HashSet<>();
      map.put(key, values);
    }
    values.add(value);
  }

  /** The two arrays joined, first then second, in an array of the first's component type. */
  public static Object[] concat(Object[] first, Object[] second) {
    Object[] joined = (Object[]) java.lang.reflect.Array.newInstance(
        first.getClass().getComponentType(), first.length + second.length);
    System.arraycopy(first, 0, joined, 0, first.length);
    System.arraycopy(second, 0, joined, first.length, second.length);
    return joined;
  }
}
