package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the media engine's disk cache (the engine library is not served): the keys of the
 * streams it holds. The player's media cache controller keeps one once a cache is opened for it.
 */
public class CacheLayer {
    final Set<String> keys = new HashSet<>();

    /** A copy, so that keys can be removed while it is read. */
    public Set<String> getKeys() {
        return new HashSet<>(keys);
    }
}
