package unnamed;

/** A message could not be written (the name some writers declare); unchecked, as the runtime's writers are. */
public class WriteException extends CodedOutputException {
  public WriteException(String message) {
    super(message);
  }
}
