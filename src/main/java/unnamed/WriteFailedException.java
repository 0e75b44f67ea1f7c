package unnamed;

import java.io.IOException;

/** Writing a message to its coded output failed. */
public class WriteFailedException extends IOException {
    public WriteFailedException() {
    }

    public WriteFailedException(String message) {
        super(message);
    }

    public WriteFailedException(Throwable cause) {
        super(cause);
    }

    public WriteFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
