/*
 * Adds only a name; the message passes straight to UninitializedMessageException.
 */
package unnamed;

/** Another name for UninitializedMessageException. */
public class OutputEncodingException extends UninitializedMessageException {
  public OutputEncodingException(String message) {
    super(message);
  }
}
