package unnamed;

/** Another name for CodedOutputException: writing a message's wire bytes failed. */
public class MessageSerializationException extends CodedOutputException {
    public MessageSerializationException(String message) {
        super(message);
    }
}
