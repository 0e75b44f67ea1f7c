package unnamed;

/** A message could not be written (the name some writers declare); unchecked, as the runtime's writers are. */
public class SerializationException extends CodedOutputException {
  public SerializationException(String message) {
    super(message);
  }
}
