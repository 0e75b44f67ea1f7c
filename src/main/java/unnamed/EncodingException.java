package unnamed;

/** A message could not be written (the name some writers declare); unchecked, as the runtime's writers are. */
public class EncodingException extends CodedOutputException {
  public EncodingException(String message) {
    super(message);
  }
}
