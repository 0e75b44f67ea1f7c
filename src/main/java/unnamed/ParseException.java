package unnamed;

/** The bytes read are not a valid message (the name some parsers catch). */
public class ParseException extends aiuk {
  public ParseException(String message) {
    super(message);
  }
}
