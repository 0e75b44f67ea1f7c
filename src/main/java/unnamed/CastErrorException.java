/*
 * Checked exception that carries an integer error code for callers to inspect.
 */
package unnamed;

public final class CastErrorException extends Exception {
  public final int errorCode;

  CastErrorException(int errorCode) {
    this.errorCode = errorCode;
  }
}
