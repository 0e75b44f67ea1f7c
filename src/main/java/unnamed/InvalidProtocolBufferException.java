package unnamed;

/** Another name for ParseException2. */
public class InvalidProtocolBufferException extends ParseException2 {
  public InvalidProtocolBufferException(String message) {
    super(message);
  }
}
