package unnamed;

/** Another name for aiuk: a message's wire bytes could not be read. */
public class MessageParseException extends aiuk {
    public MessageParseException(String message) {
        super(message);
    }
}
