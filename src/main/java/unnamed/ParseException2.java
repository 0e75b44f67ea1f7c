package unnamed;

/** The bytes read are not a valid message (the name some parsers catch). */
public class ParseException2 extends ParseException {
  public ParseException2(String message) {
    super(message);
  }
}
