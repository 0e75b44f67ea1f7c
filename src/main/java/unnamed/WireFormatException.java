package unnamed;

/** Another name for CodedOutputException: writing a message's wire bytes failed. */
public class WireFormatException extends CodedOutputException {
    public WireFormatException(String message) {
        super(message);
    }
}
