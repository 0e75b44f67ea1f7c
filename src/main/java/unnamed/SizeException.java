package unnamed;

/** A message did not fit the space it was written to (the name some writers declare); unchecked, as the runtime's writers are. */
public class SizeException extends CodedOutputException {
  public SizeException(String message) {
    super(message);
  }
}
