package unnamed;

/** Bytes that do not decode to what was asked of them. */
public class DecodeException extends RuntimeException {
    public DecodeException(String message) {
        super(message);
    }
}
