/*
 * Adapts StyleType2.forNumber to the EnumLiteMap interface, so an unknown number yields null.
 */
package unnamed;

final class StyleTypeValueMap implements EnumLiteMap {
  @Override
  public final Object findValueByNumber(int number) {
    return StyleType2.forNumber(number);
  }
}
