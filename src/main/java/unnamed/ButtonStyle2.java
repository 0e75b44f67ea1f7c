/*
 * Defines twelve button styles numbered 0 to 11, each carrying its number. forNumber maps a number
 * back to its constant, and StyleValueMessage uses it to accept or divert a parsed value.
 */
package unnamed;

public enum ButtonStyle2 implements aiug {
  STYLE_UNKNOWN(0),
  STYLE_DEFAULT(1),
  STYLE_PRIMARY(2),
  STYLE_DESTRUCTIVE(3),
  STYLE_DARK(4),
  STYLE_LIGHT(5),
  STYLE_PAYMENT(6),
  STYLE_TEXT(7),
  STYLE_LIGHT_TEXT(8),
  STYLE_GREY_TEXT(9),
  STYLE_DEFAULT_ACTIVE(10),
  STYLE_COMPACT_GRAY(11),
  ;

  /**
   * Lists every constant in ascending number order.
   */
  private static ButtonStyle2[] allValues = {STYLE_UNKNOWN, STYLE_DEFAULT, STYLE_PRIMARY, STYLE_DESTRUCTIVE,
      STYLE_DARK, STYLE_LIGHT, STYLE_PAYMENT, STYLE_TEXT, STYLE_LIGHT_TEXT,
      STYLE_GREY_TEXT, STYLE_DEFAULT_ACTIVE, STYLE_COMPACT_GRAY};

  /**
   * An empty ButtonStyle2Verifier, which StyleValueMessage passes to RawMessageInfo.
   */
  public static final aiuh
      INTERNAL_VALUE_MAP =
          new ButtonStyle2Verifier();

  private int value;

  ButtonStyle2(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static ButtonStyle2 forNumber(int value) {
    // Numbers match the constructor arguments. For example, forNumber(11) gives
    // STYLE_COMPACT_GRAY, while 12 or -1 give null, which the parser treats as unknown.
    switch (value) {
      case 0: return STYLE_UNKNOWN;
      case 1: return STYLE_DEFAULT;
      case 2: return STYLE_PRIMARY;
      case 3: return STYLE_DESTRUCTIVE;
      case 4: return STYLE_DARK;
      case 5: return STYLE_LIGHT;
      case 6: return STYLE_PAYMENT;
      case 7: return STYLE_TEXT;
      case 8: return STYLE_LIGHT_TEXT;
      case 9: return STYLE_GREY_TEXT;
      case 10: return STYLE_DEFAULT_ACTIVE;
      case 11: return STYLE_COMPACT_GRAY;
      default: return null;
    }
  }

  @Override
  public final int a() {
    // Returns the number given at construction, for example 4 for STYLE_DARK.
    return value;
  }
}
