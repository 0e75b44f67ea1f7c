/*
 * Response cache keyed by string whose contents belong to one account. Callers invoke
 * clearIfAccountChanged to wipe every entry when the account id differs from the last one seen,
 * and evict to drop a single key. It also reads a timestamp nested two extension levels deep in a
 * cache entry.
 */
package unnamed;

import android.text.TextUtils;
import android.util.LruCache;

/**
 * An LRU cache that is cleared when the current account changes.
 */
public final class ResponseCache4 {
    public final LruCache cache;
    private ConfigReady accountSource;
    private String currentAccountId;

    private ResponseCache4(ConfigReady configReady, LruCache lruCache) {
        this.accountSource = Checks.checkNotNull(configReady);
        this.cache = Checks.checkNotNull(lruCache);
    }

    public ResponseCache4(ConfigReady configReady) {
        // Holds at most five entries; adding a sixth drops the least recently used one.
        this(configReady, new LruCache(5));
    }

    /**
     * Returns the timestamp stored in the entry's nested extensions, or 0 if there is none.
     */
    static long getTimestamp(ResponseCacheEntry cacheEntry) {
        if (cacheEntry != null && cacheEntry.extensions != null) {
            ExtensionHolder extensionHolder = cacheEntry.extensions.getExtension(ExtensionHolder.class);
            if (extensionHolder != null && extensionHolder.extensions != null) {
                TimestampExtension timestampExtension = extensionHolder.extensions.getExtension(TimestampExtension.class);
                if (timestampExtension != null) {
                    return timestampExtension.timestamp;
                }
            }
        }
        return 0;
    }

    public final void evict(String str) {
        this.cache.remove(str);
    }

    public final void clearIfAccountChanged() {
        String id = this.accountSource.<Account2>getAccount().getId();
        // TextUtils.equals treats two nulls as equal, so the first call clears only for a non-null
        // id. For example, the ids a, a, b clear the cache on the first and third calls.
        if (!TextUtils.equals(this.currentAccountId, id)) {
            this.cache.evictAll();
        }
        this.currentAccountId = id;
    }
}
