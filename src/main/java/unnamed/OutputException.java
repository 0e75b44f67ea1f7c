package unnamed;

/** Writing a message to its output failed. */
public class OutputException extends RuntimeException {
    public OutputException() {
    }
}
