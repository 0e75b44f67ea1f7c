package unnamed;

/** Another name for MessageWriteException. */
public class MessageReadException extends MessageWriteException {
  public MessageReadException(String message) {
    super(message);
  }
}
