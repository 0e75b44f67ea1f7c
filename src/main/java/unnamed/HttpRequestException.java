/*
 * An IOException marking a failed HTTP request of a data source, built with a message, a cause,
 * both or neither.
 */
package unnamed;

import java.io.IOException;

/** An HTTP request of a data source failed. */
public class HttpRequestException extends IOException {
    public HttpRequestException() {
    }

    public HttpRequestException(String message) {
        super(message);
    }

    public HttpRequestException(Throwable cause) {
        super(cause);
    }

    public HttpRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
