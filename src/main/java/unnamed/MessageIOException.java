package unnamed;

/** Another name for InvalidMessageException. */
public class MessageIOException extends InvalidMessageException {
  public MessageIOException(String message) {
    super(message);
  }
}
