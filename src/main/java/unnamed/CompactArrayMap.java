package unnamed;

import android.support.v4.util.ArrayMap;

/** A map kept in two small arrays, for the few keys a listener tracks. */
public final class CompactArrayMap extends ArrayMap {
}
