package unnamed;

/** Another name for MessageIOException. */
public class UninitializedMessageException extends MessageIOException {
  public UninitializedMessageException(String message) {
    super(message);
  }
}
