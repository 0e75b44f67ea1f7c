/*
 * Collects a response's code, message, headers, protocol and body through chained setters that
 * each return this. build hands them to HttpResponseData in that order, and any part never set
 * goes as 0 or null.
 */
package unnamed;

/** Builds an HTTP client's response from its parts. */
public final class ResponseStart {
    private int code;
    private String message;
    private Headers headers;
    private String protocol;
    private HttpResponseBody body;

    public ResponseStart code(int code) {
        this.code = code;
        return this;
    }

    public ResponseStart message(String message) {
        this.message = message;
        return this;
    }

    public ResponseStart headers(Headers headers) {
        this.headers = headers;
        return this;
    }

    public ResponseStart protocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public ResponseStart body(HttpResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * Each call makes a new HttpResponseData from the current values, so the builder can be
     * changed and built again.
     */
    public HttpResponseData build() {
        return new HttpResponseData(code, message, headers, protocol, body);
    }
}
