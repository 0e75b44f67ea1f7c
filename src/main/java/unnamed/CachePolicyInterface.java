package unnamed;

/** A policy that adds the cache entries due for refresh to a request as it is built. */
public interface CachePolicyInterface {
    boolean isExpired();

    boolean applyCache(ResponseBuilder responseBuilder);

    void configure(CacheSettings cacheSettings);
}
