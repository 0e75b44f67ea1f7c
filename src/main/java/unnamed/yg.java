package unnamed;

import android.support.v4.util.ArrayMap;

/** Another name for the support library's ArrayMap: a map kept in two arrays, for few entries. */
public class yg<K, V> extends ArrayMap<K, V> {
  public yg() {
  }

  public yg(int capacity) {
    super(capacity);
  }
}
