/*
 * Defines an exception that only passes its message to InvalidProtocolBufferException.
 */
package unnamed;

/** Another name for InvalidProtocolBufferException. */
public class InvalidProtocolException extends InvalidProtocolBufferException {
  public InvalidProtocolException(String message) {
    super(message);
  }
}
