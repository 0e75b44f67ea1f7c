/*
 * Delegates EnumLiteMap lookups to DialogType.forNumber, giving null for unknown numbers.
 */
package unnamed;

final class DialogTypeMap implements EnumLiteMap {
  @Override
  public final Object findValueByNumber(int number) {
    return DialogType.forNumber(number);
  }
}
