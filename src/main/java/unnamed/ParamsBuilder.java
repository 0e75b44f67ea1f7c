package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the argument maps that go with a dispatched command: the item that the command came
 * from goes under the endpoint tag key that the command handlers read, and a second value, where
 * one is given, under FLAG_KEY.
 */
public final class ParamsBuilder {
    /** The key under which handlers find the item that a command came from. */
    public static final String TAG_KEY = "com.google.android.libraries.youtube.innertube.endpoint.tag";
    /** The key of the flag (or extra data) passed beside the item. */
    public static final String FLAG_KEY = "endpoint.flag";
    /** The flag that tells a handler to skip its confirmation. */
    public static final String skip = FLAG_KEY;

    private ParamsBuilder() {
    }

    public static Map build(Object item) {
        Map params = new HashMap();
        params.put(TAG_KEY, item);
        return params;
    }

    public static Map build(Object item, Object flag) {
        Map params = build(item);
        params.put(FLAG_KEY, flag);
        return params;
    }

    public static Map buildParams(Object item) {
        return build(item);
    }

    public static Map buildParams(Object item, boolean flag) {
        return build(item, flag);
    }

    public static Map forItem(Object item) {
        return build(item);
    }

    /** A copy that the caller may change; a null map gives an empty one. */
    public static Map copyOf(Map params) {
        return params == null ? new HashMap() : new HashMap(params);
    }
}
