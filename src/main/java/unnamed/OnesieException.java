/*
 * Exception that carries an integer error code; equality compares only that code, so two instances
 * with different messages but the same code are equal, and hashCode throws.
 */
package unnamed;

// An exception thrown during an Onesie operation.
public final class OnesieException extends Exception {
  private int errorCode;

  OnesieException(int errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }

  public final boolean equals(Object object) {
    return this == object ||
        ((object instanceof OnesieException)
            && this.errorCode == ((OnesieException) object).errorCode);
  }

  public final int hashCode() {
    throw new UnsupportedOperationException();
  }
}
