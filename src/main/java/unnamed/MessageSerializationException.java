package unnamed;

/** Another name for aith: writing a message's wire bytes failed. */
public class MessageSerializationException extends aith {
    public MessageSerializationException(String message) {
        super(message);
    }
}
