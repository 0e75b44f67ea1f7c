package unnamed;

/** Another name for InvalidProtoException. */
public class IncompleteMessageException extends InvalidProtoException {
  public IncompleteMessageException(String message) {
    super(message);
  }
}
