package unnamed;

/** An HTTP client's response: status, message, headers, protocol and the body to read. */
public final class HttpResponseData {
    public final int code;
    public final String message;
    public final Headers headers;
    public final String protocol;
    public final HttpResponseBody body;

    HttpResponseData(int code, String message, Headers headers, String protocol, HttpResponseBody body) {
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.protocol = protocol;
        this.body = body;
    }
}
