/*
 * Cache slot holding either a finished response with its expiry or an in-flight request callback.
 */
package unnamed;

final class CacheEntry
{
    public ReelItemWatchResponse response;
    public long expiryMillis;
    public ReelWatchCallback pending;
}
