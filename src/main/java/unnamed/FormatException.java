package unnamed;

/** Another name for ProtoSerializationException. */
public class FormatException extends ProtoSerializationException {
  public FormatException(String message) {
    super(message);
  }
}
