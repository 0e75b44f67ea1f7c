package unnamed;

/** Another name for aiuk. */
public class InvalidProtocolBufferException extends aiuk {
  public InvalidProtocolBufferException(String message) {
    super(message);
  }
}
