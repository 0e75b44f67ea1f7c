package unnamed;

/**
 * Thrown when a message is written while a required field of it is not set.
 */
public class UninitializedException extends RuntimeException {
    public UninitializedException(String message) {
        super(message);
    }
}
