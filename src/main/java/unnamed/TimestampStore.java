package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The time each cache key was last sent, in milliseconds; -1 for a key not sent yet. A key is
 * due once its time has passed.
 */
public final class TimestampStore {
    public final ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<>();

    public final long getTimestamp(String key) {
        Long time = timestamps.get(key);
        return time == null ? -1 : time;
    }

    public final void put(String key, long time) {
        timestamps.put(key, time);
    }

    public final void remove(String key) {
        timestamps.put(key, -1L);
    }

    /** The entry for a key whose time is before now, or null while it is not due. */
    public final CacheEntry takeExpired(String key, long now) {
        long time = getTimestamp(key);
        if (time == -1 || time >= now) {
            return null;
        }
        CacheEntry entry = new CacheEntry();
        entry.expiryMillis = time;
        return entry;
    }
}
