package unnamed;

/** A message could not be encoded to its wire form. */
public class EncodeException extends RuntimeException {
    public EncodeException() {
    }
}
