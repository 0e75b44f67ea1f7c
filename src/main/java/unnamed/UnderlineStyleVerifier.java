/*
 * Exposes UnderlineStyle.forNumber as a value map that returns null for unknown numbers.
 */
package unnamed;

final class UnderlineStyleVerifier implements EnumLiteMap {
  @Override
  public final Object findValueByNumber(int number) {
    return UnderlineStyle.forNumber(number);
  }
}
