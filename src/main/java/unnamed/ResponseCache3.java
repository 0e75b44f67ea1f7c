package unnamed;

/** Keeps responses by their request's cache key. */
public interface ResponseCache3
{
    void put(String cacheKey, Object entry);
}
