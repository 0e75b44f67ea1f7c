package unnamed;

/** Another name for IncompleteMessageException. */
public class MissingFieldsException extends IncompleteMessageException {
  public MissingFieldsException(String message) {
    super(message);
  }
}
