package unnamed;

import android.support.v4.util.ArrayMap;

/** A map kept in arrays, for the few entries a command's arguments take. */
public class SmallArrayMap extends ArrayMap {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
