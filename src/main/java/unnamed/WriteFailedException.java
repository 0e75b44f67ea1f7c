package unnamed;

/** Writing a message to its coded output failed. */
public class WriteFailedException extends RuntimeException {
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
