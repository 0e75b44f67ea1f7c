package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

/**
 * Keeps the cacheable responses of prefetching requests: under the request's key, or under the
 * prefetch that was started for it.
 */
public final class ResponseCache {
    private final Map<Object, ParsedResponse> responses = new HashMap<>();

    public final synchronized void store(ParsedResponse response, String key, boolean cacheable) {
        put(key, response, cacheable);
    }

    public final synchronized void store(ParsedResponse response, Future prefetch, boolean cacheable) {
        put(prefetch, response, cacheable);
    }

    private void put(Object key, ParsedResponse response, boolean cacheable) {
        // A response that may not be cached replaces nothing and is not kept.
        if (cacheable && key != null) {
            responses.put(key, response);
        }
    }
}
