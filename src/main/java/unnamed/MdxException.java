package unnamed;

/**
 * An error of the remote (second screen) connection, with its message.
 */
public class MdxException extends Exception {
    public MdxException(String message) {
        super(message);
    }
}
