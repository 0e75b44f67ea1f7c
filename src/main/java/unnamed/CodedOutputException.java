package unnamed;


/** A coded output ran out of room (unchecked, so that every writer of a message may let it pass). */
public class CodedOutputException extends RuntimeException {
  public CodedOutputException(String message) {
    super(message);
  }
}
