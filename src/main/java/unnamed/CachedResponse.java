/*
 * Pairs a watch response with whether it came from the cache (true) or a network reply (false).
 */
package unnamed;

final class CachedResponse
{
    public final ReelItemWatchResponse response;
    public final boolean fromCache;

    public CachedResponse(ReelItemWatchResponse response, boolean fromCache)
    {
        this.response = response;
        this.fromCache = fromCache;
    }
}
