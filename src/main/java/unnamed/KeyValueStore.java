/*
 * Per-key setters for version, count and flags, plus acquire, which may block and can throw
 * InterruptedException.
 */
package unnamed;

public abstract interface KeyValueStore {
    long getVersion(Object key);

    void setCount(Object key, int count);

    void setFlags(Object key, int flags);

    void setVersion(Object key, long version);

    ValueUpdater acquire(String name, Object key)
           throws InterruptedException;
}
