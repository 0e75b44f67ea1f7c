package unnamed;

/** Writing a message to its coded output failed. */
public class WriteFailedException extends RuntimeException {
    public WriteFailedException() {
    }
}
