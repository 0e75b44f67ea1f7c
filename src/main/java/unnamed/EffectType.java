/*
 * Three constants numbered 0, 1 and 2; a() returns a constant's number and forNumber maps a number
 * back.
 */
package unnamed;

public enum EffectType implements aiug {
  TARGET_EFFECT_TYPE_UNKNOWN(0),
  TARGET_EFFECT_TYPE_CLING(1),
  TARGET_EFFECT_TYPE_TAP(2);

  private static EffectType[] allValues = {TARGET_EFFECT_TYPE_UNKNOWN, TARGET_EFFECT_TYPE_CLING,
      TARGET_EFFECT_TYPE_TAP};
  public static final aiuh VERIFIER = new EffectTypeVerifier();

  @Override
  public final int a() {
    return value;
  }

  /**
   * Any number outside 0 to 2, such as 3, yields null, which makes EffectHint's merge leave its
   * field unset.
   */
  public static EffectType forNumber(int value) {
    switch (value) {
      case 0: return TARGET_EFFECT_TYPE_UNKNOWN;
      case 1: return TARGET_EFFECT_TYPE_CLING;
      case 2: return TARGET_EFFECT_TYPE_TAP;
      default: return null;
    }
  }

  private final int value;

  private EffectType(int value) {
    this.value = value;
  }
}
