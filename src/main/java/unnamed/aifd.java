package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The components' fixed maps: the first n pairs of an array that alternates keys and values. */
public final class aifd {
  private aifd() {
  }

  public static <K, V> Map<K, V> a(int n, Object[] alternating) {
    Map<K, V> map = new LinkedHashMap<>();
    for (int i = 0; i < n; i++) {
      map.put((K) alternating[2 * i], (V) alternating[2 * i + 1]);
    }
    return Collections.unmodifiableMap(map);
  }
}
