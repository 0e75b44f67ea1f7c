package unnamed;

/** Another name for ReadException. */
public class InvalidMessageException extends ReadException {
  public InvalidMessageException(String message) {
    super(message);
  }
}
