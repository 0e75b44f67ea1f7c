/*
 * An EnumLiteMap lookup that delegates to BadgeStyleType.forNumber; it backs
 * BadgeStyleType.internalValueMap.
 */
package unnamed;

final class BadgeStyleTypeVerifier implements EnumLiteMap {
  @Override
  public final ProtocolEnum findValueByNumber(int number) {
    return BadgeStyleType.forNumber(number);
  }
}
