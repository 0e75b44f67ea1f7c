/*
 * Resolves TextAlignment wire numbers through forNumber, returning null when unmatched.
 */
package unnamed;

final class TextAlignmentValueMap implements EnumLiteMap {
  @Override
  public final Object findValueByNumber(int number) {
    return TextAlignment.forNumber(number);
  }
}
