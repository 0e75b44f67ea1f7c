package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What a request is built with before it goes out, as its decorators fill it: the ids of the
 * packages installed on the device that it declares, and the cache entries it carries.
 */
public class ResponseBuilder {
    public final Set<Integer> packageIds = new LinkedHashSet<>();
    public CacheEntry[] entries = new CacheEntry[0];
}
