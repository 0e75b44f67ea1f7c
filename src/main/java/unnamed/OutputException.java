package unnamed;

import java.io.IOException;

/** Writing a message to its output failed. */
public class OutputException extends IOException {
    public OutputException() {
    }

    public OutputException(String message) {
        super(message);
    }

    public OutputException(Throwable cause) {
        super(cause);
    }

    public OutputException(String message, Throwable cause) {
        super(message, cause);
    }
}
