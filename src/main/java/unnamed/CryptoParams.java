/*
 * Pairs a key byte array with an IV byte array, stored as the given references.
 */
package unnamed;

final class CryptoParams {
  public final byte[] key;
  public final byte[] iv;

  public CryptoParams(byte[] key, byte[] iv) {
    this.key = key;
    this.iv = iv;
  }
}
