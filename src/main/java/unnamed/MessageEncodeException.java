package unnamed;

/** Another name for MessageReadException. */
public class MessageEncodeException extends MessageReadException {
  public MessageEncodeException(String message) {
    super(message);
  }
}
