package unnamed;

/** A request for an HTTP client: URL, method, headers, body and its own timeouts (null: the client's). */
public final class HttpRequestData {
    private final String url;
    private final String method;
    private final Headers headers;
    private final RequestBodyHolder body;
    private final Integer connectTimeout;
    private final Integer readTimeout;
    private final String methodOverride;

    public HttpRequestData(String url, String method, Headers headers, RequestBodyHolder body, Integer connectTimeout, Integer readTimeout, String methodOverride) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.methodOverride = methodOverride;
    }

    public String url() {
        return url;
    }

    public String method() {
        return method;
    }

    public Headers headers() {
        return headers;
    }

    public RequestBodyHolder body() {
        return body;
    }

    public Integer connectTimeout() {
        return connectTimeout;
    }

    public Integer readTimeout() {
        return readTimeout;
    }

    /** A method to send in place of method(), or null. */
    public String methodOverride() {
        return methodOverride;
    }
}
