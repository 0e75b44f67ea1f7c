/*
 * Pairs the response cache with the request dispatcher, both required to be non-null, and offers a
 * parser that turns stored bytes into a cache entry.
 */
package unnamed;

public final class ResponseCacheBundle {
    public ResponseCacheBundle(ResponseCache4 responseCache4, RequestDispatcher requestDispatcher) {
        this.responseCache = Preconditions.checkNotNull(responseCache4);
        this.requestDispatcher = Preconditions.checkNotNull(requestDispatcher);
    }

    static ResponseCacheEntry parseCacheEntry(byte[] bArr) {
        // Null, empty and unparseable input all yield null, so callers cannot tell them apart; a
        // parse error is swallowed rather than thrown.
        if (bArr == null || bArr.length == 0) {
            return null;
        }
        ResponseCacheEntry cacheEntry = new ResponseCacheEntry();
        try {
            ProtoParser.mergeFrom(cacheEntry, bArr);
        } catch (ProtoParseException e) {
            cacheEntry = null;
        }
        return cacheEntry;
    }

    public final ResponseCache4 responseCache;
    public final RequestDispatcher requestDispatcher;
}
