package unnamed;

/**
 * The outcome of a network request: its parsed result (also read as value) with the cache entry
 * to keep it under, or the error it failed with, and the HTTP response it came from when it came
 * from one.
 */
public final class RequestResult<T> {
    /** An HTTP response's status code and body. */
    public static final class HttpResponse {
        public final int statusCode;
        public final byte[] body;

        public HttpResponse(int statusCode, byte[] body) {
            this.statusCode = statusCode;
            this.body = body;
        }
    }

    public final T result;
    public final T value;
    public final Object cacheEntry;
    public final RequestError error;
    /** The HTTP response the result came from; null when none. */
    public HttpResponse httpResponse;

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

    /** This result, noting the HTTP response it came from. */
    public RequestResult<T> withResponse(NetworkResponse response) {
        this.httpResponse = response == null ? null : new HttpResponse(response.statusCode, response.data);
        return this;
    }

    public boolean isSuccess() {
        return this.error == null;
    }
}
