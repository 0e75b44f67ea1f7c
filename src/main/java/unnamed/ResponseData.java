package unnamed;

/** An HTTP response's status and body, as a request's response log shows them. */
public final class ResponseData {
    public final int statusCode;
    public final byte[] body;

    public ResponseData(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
