package unnamed;

/** A message or a file that fails its checks while it is written or read; unchecked, as the writers' clauses need. */
public class ValidationException extends CodedOutputException {
  public ValidationException(String message) {
    super(message);
  }
}
