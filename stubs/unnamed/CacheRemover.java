package unnamed;

/** Stand-in for the media engine's cache utility (not served): removes a stream's key from a cache. */
public final class CacheRemover {
    public static void remove(CacheLayer cache, String key) {
        cache.keys.remove(key);
    }
}
