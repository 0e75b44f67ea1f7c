package unnamed;

/** Another name for ProtoParseException: the bytes read are not a valid message. */
public class aixy extends ProtoParseException {
  public aixy(String message) {
    super(message);
  }
}
