package unnamed;

import java.util.HashMap;

/** A small map of named values, made in one call. */
public class AlignMap extends HashMap<Object, Object> {
  public static AlignMap of(String key, Object value) {
    AlignMap map = new AlignMap();
    map.put(key, value);
    return map;
  }

  public static AlignMap of(String key1, String value1, String key2, String value2) {
    AlignMap map = of(key1, value1);
    map.put(key2, value2);
    return map;
  }
}
