package unnamed;

import java.io.IOException;

/** The connection closed before the stream was read to its end. */
public class ConnectionClosedException extends IOException {
    public ConnectionClosedException() {
    }

    public ConnectionClosedException(String message) {
        super(message);
    }

    public ConnectionClosedException(Throwable cause) {
        super(cause);
    }

    public ConnectionClosedException(String message, Throwable cause) {
        super(message, cause);
    }
}
