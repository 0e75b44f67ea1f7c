package unnamed;

/**
 * Thrown when writing a message to its stream fails, for example when the stream runs out of
 * space.
 */
public class StreamWriteException extends RuntimeException {
    public StreamWriteException(String message) {
        super(message);
    }
}
