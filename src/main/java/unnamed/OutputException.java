package unnamed;

/** Writing a message to its output failed. */
public class OutputException extends RuntimeException {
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
