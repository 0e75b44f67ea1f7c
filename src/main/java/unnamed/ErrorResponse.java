package unnamed;

import java.util.Map;

/**
 * The server's answer to a transfer that did not succeed (its status, body and headers), carried
 * as the cause of the error that the transfer raises.
 */
public class ErrorResponse extends Exception {
    public final int statusCode;
    public final byte[] body;
    public final Map headers;

    public ErrorResponse(int statusCode, byte[] body, Map headers) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
        this.body = body;
        this.headers = headers;
    }
}
