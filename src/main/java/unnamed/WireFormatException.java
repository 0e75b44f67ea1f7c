package unnamed;

/** Another name for aith: writing a message's wire bytes failed. */
public class WireFormatException extends aith {
    public WireFormatException(String message) {
        super(message);
    }
}
