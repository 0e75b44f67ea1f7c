package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/** Helpers for maps that keep a list of values under each key. */
public final class MapHelper {
  private MapHelper() {
  }

  /** Adds the value to the list kept under the key, starting the list when there is none. */
  @SuppressWarnings("unchecked")
  public static void add(Map map, Object key, Object value) {
    Collection values = (Collection) map.get(key);
    if (values == null) {
      values = new ArrayList();
      map.put(key, values);
    }
    values.add(value);
  }
}
