package unnamed;

/**
 * The outcome of a network request: its parsed result (also read as value) with the cache entry
 * to keep it under, or the error it failed with.
 */
public final class RequestResult<T> {
    public final T result;
    public final T value;
    public final Object cacheEntry;
    public final RequestError error;

    private RequestResult(T result, Object cacheEntry, RequestError error) {
        this.result = result;
        this.value = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> RequestResult<T> success(T result, Object cacheEntry) {
        return new RequestResult<>(result, cacheEntry, null);
    }

    public static <T> RequestResult<T> a(T result, Object cacheEntry) {
        return success(result, cacheEntry);
    }

    public static <T> RequestResult<T> error(RequestError error) {
        return new RequestResult<>(null, null, error);
    }

    public boolean isSuccess() {
        return this.error == null;
    }
}
