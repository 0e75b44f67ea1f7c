package unnamed;

/** A message could not be encoded to its wire form. */
public class EncodeException extends RuntimeException {
    public EncodeException() {
    }

    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(Throwable cause) {
        super(cause);
    }

    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
