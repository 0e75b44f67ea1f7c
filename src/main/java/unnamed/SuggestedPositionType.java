/*
 * Five constants numbered 0 through 4; a() returns the stored number.
 */
package unnamed;

public enum SuggestedPositionType implements aiug {
  HINT_SUGGESTED_POSITION_TYPE_UNKNOWN(0),
  HINT_SUGGESTED_POSITION_TYPE_ABOVE(1),
  HINT_SUGGESTED_POSITION_TYPE_BELOW(2),
  HINT_SUGGESTED_POSITION_TYPE_START(3),
  HINT_SUGGESTED_POSITION_TYPE_END(4);

  private static SuggestedPositionType[] allValues = {HINT_SUGGESTED_POSITION_TYPE_UNKNOWN,
      HINT_SUGGESTED_POSITION_TYPE_ABOVE, HINT_SUGGESTED_POSITION_TYPE_BELOW,
      HINT_SUGGESTED_POSITION_TYPE_START, HINT_SUGGESTED_POSITION_TYPE_END};
  /**
   * Instance of SuggestedPositionTypeVerifier; SuggestedPosition passes it into its
   * RawMessageInfo.
   */
  public static final aiuh VERIFIER = new SuggestedPositionTypeVerifier();

  @Override
  public final int a() {
    return value;
  }

  /**
   * Maps 0 to 4 to their constants by an explicit switch and returns null for anything else, such
   * as -1 or 5; SuggestedPosition's merge treats null as unrecognised.
   */
  public static SuggestedPositionType forNumber(int value) {
    switch (value) {
      case 0: return HINT_SUGGESTED_POSITION_TYPE_UNKNOWN;
      case 1: return HINT_SUGGESTED_POSITION_TYPE_ABOVE;
      case 2: return HINT_SUGGESTED_POSITION_TYPE_BELOW;
      case 3: return HINT_SUGGESTED_POSITION_TYPE_START;
      case 4: return HINT_SUGGESTED_POSITION_TYPE_END;
      default: return null;
    }
  }

  /**
   * Set once by the constructor; a() exposes it.
   */
  private final int value;

  private SuggestedPositionType(int value) {
    this.value = value;
  }
}
