/*
 * Exposes BadgeStyleType.forNumber as an EnumLiteMap lookup that returns null for unknown numbers.
 */
package unnamed;

final class BadgeStyleTypeChecker implements EnumLiteMap {
  @Override
  public final Object findValueByNumber(int number) {
    return BadgeStyleType.forNumber(number);
  }
}
