package unnamed;

import android.support.v4.util.ArrayMap;

/** A map kept in two small arrays, for the few entries a message's map field holds. */
public class CompactMap<K, V> extends ArrayMap<K, V> {
    public CompactMap() {
    }

    public CompactMap(int capacity) {
        super(capacity);
    }
}
