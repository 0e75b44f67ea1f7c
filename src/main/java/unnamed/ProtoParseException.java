package unnamed;

/** Another name for InvalidProtocolException. */
public class ProtoParseException extends InvalidProtocolException {
  public ProtoParseException(String message) {
    super(message);
  }
}
