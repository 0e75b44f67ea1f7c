/*
 * Defines three dimension units, each holding a wire number of 0, 1 or 2. getNumber reads that
 * number back, and forNumber turns a number into its constant.
 */
package unnamed;

public enum DimensionUnit implements EnumLite {
  DIMENSION_UNIT_UNKNOWN(0),
  DIMENSION_UNIT_POINT(1),
  DIMENSION_UNIT_FRACTION(2);

  @Override
  public final int getNumber() {
    return number;
  }
  private static DimensionUnit[] unitValues = {
      DIMENSION_UNIT_UNKNOWN,
      DIMENSION_UNIT_POINT,
      DIMENSION_UNIT_FRACTION,
  };
  public static final EnumValueMap converter = new DimensionUnitVerifier();
  /**
   * Returns null for any number outside 0 to 2, such as 3 or -1, so callers must handle a missing
   * unit.
   */
  public static DimensionUnit forNumber(final int number) {
    switch (number) {
      case 0:
		return DIMENSION_UNIT_UNKNOWN;
      case 1:
		return DIMENSION_UNIT_POINT;
      case 2:
		return DIMENSION_UNIT_FRACTION;
      default:
        return null;
    }
  }
  DimensionUnit(final int number) {
    this.number = number;
  }
  private int number;
}
