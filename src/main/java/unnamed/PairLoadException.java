/*
 * Checked exception for pairing failures, optionally carrying the underlying cause.
 */
package unnamed;

final class PairLoadException extends Exception {
  PairLoadException() {
    super();
  }

  PairLoadException(Exception ex) {
    super(ex);
  }
}
