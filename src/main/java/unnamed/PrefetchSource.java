package unnamed;

/**
 * Handed a message that may carry inlined prefetch data (PrefetchHandler), so that the data is
 * kept for the request that would otherwise fetch it.
 */
public interface PrefetchSource {
    void handle(Object message);
}
