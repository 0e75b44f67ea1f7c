/*
 * Decides, from per-key timestamps in a TimestampStore, when expired cache entries should be
 * handed to a response builder. configure sets the flag and a minimum interval in milliseconds.
 * applyCache reads the clock and finds the newest stored timestamp. Once enough time has passed
 * since then, it moves each expired entry into the builder and restamps those keys.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class CachePolicy implements CachePolicyInterface {
    /**
     * Floor for the configured interval: 120 seconds.
     */
    private static long CACHE_WINDOW_SECONDS = TimeUnit.MINUTES.toSeconds(2);
    private TimestampStore cacheStore;
    private boolean expired = false;
    /**
     * Minimum gap in milliseconds between the newest timestamp and now before applyCache collects
     * entries; stays 0 until configure runs.
     */
    private long lastFetchTime;
    private Clock2 clock;

    public CachePolicy(TimestampStore timestampStore, Clock2 clock) {
        this.cacheStore = Preconditions.checkNotNull(timestampStore);
        this.clock = Preconditions.checkNotNull(clock);
    }

    @Override
    public final boolean isExpired() {
        // Returns the enabled value from the last configure, and false before any configure call.
        return this.expired;
    }

    @Override
    public final boolean applyCache(ResponseBuilder responseBuilder) {
        long currentTime = this.clock.now();
        TimestampStore store = this.cacheStore;
        // -1 marks that no timestamp has been seen; it stays -1, for example, when the store has
        // no keys.
        long lastSeen = -1;
        Map map;
        Iterator it = store.timestamps.keySet().iterator();
        while (it.hasNext()) {
            lastSeen = Math.max(store.getTimestamp((String) it.next()), lastSeen);
        }
        // No timestamps yet: reset every key to the current time.
        if (lastSeen == -1) {
            TimestampStore store1 = this.cacheStore;
            Iterator it1 = store1.timestamps.keySet().iterator();
            while (it1.hasNext()) {
                store1.remove((String) it1.next());
            }
            TimestampStore store2 = this.cacheStore;
            Iterator it2 = store2.timestamps.keySet().iterator();
            while (it2.hasNext()) {
                store2.put((String) it2.next(), currentTime);
            }
            return false;
        }
        // With a 120000 ms interval and a newest timestamp 90000 ms old, this returns false and
        // leaves the store untouched.
        if (currentTime - lastSeen < this.lastFetchTime) {
            return false;
        }
        TimestampStore store3 = this.cacheStore;
        map = new HashMap();
        Iterator it3 = store3.timestamps.keySet().iterator();
        while (it3.hasNext()) {
            String key = (String) it3.next();
            CacheEntry takeExpired = store3.takeExpired(key, currentTime);
            if (takeExpired != null) {
                map.put(key, takeExpired);
            }
        }
        // An empty result is folded into null so that the next check covers both cases.
        if (map.size() == 0) {
            map = null;
        }
        if (map == null || map.size() == 0) {
            return false;
        }
        // The builder's entries are replaced, not appended, and their order follows the HashMap's
        // iteration.
        responseBuilder.entries = ((CacheEntry[]) map.values().toArray(new CacheEntry[0]));
        Iterator it4 = map.keySet().iterator();
        while (it4.hasNext()) {
            String key = (String) it4.next();
            this.cacheStore.remove(key);
            // Each delivered key gets a fresh clock reading, which makes it the newest timestamp
            // and so restarts the interval check above.
            this.cacheStore.put(key, clock.now());
        }
        return true;
    }

    @Override
    public final void configure(CacheSettings cacheSettings) {
        if (cacheSettings != null && cacheSettings.policy != null) {
            this.expired = cacheSettings.policy.enabled;
            // Values at or below 120 seconds are raised to the floor: maxAgeSeconds 30 gives
            // 120000 ms, and 300 gives 300000 ms. A null settings object or null policy leaves
            // both fields unchanged.
            this.lastFetchTime = cacheSettings.policy.maxAgeSeconds <= CACHE_WINDOW_SECONDS ? TimeUnit.SECONDS.toMillis(CACHE_WINDOW_SECONDS) : TimeUnit.SECONDS.toMillis(cacheSettings.policy.maxAgeSeconds);
        }
    }
}
