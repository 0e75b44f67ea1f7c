package unnamed;

import android.support.v4.util.ArrayMap;

/** The named arguments of a text formatter, in key order, read by index. */
public final class ArgMap extends ArrayMap<String, Object> {}
