/*
 * Defines twelve style constants a Badge may carry, each holding its wire number from 0 through
 * 11. forNumber maps a number back to its constant and returns null for anything else. Badge's
 * parser uses that null to send unrecognised values to unknown fields, and internalValueMap
 * exposes the same lookup through EnumLiteMap.
 */
package unnamed;

public enum BadgeStyleType implements ProtocolEnum {
  BADGE_STYLE_TYPE_UNKNOWN(0),

  BADGE_STYLE_TYPE_SIMPLE(1),

  BADGE_STYLE_TYPE_AD(2),

  BADGE_STYLE_TYPE_RED(3),

  BADGE_STYLE_TYPE_YPC(4),

  BADGE_STYLE_TYPE_ACCELERATOR(5),

  BADGE_STYLE_TYPE_VERIFIED(6),

  BADGE_STYLE_TYPE_DISABLED(7),

  BADGE_STYLE_TYPE_COLLECTION(8),

  BADGE_STYLE_TYPE_FEATURED(9),

  BADGE_STYLE_TYPE_LIVE_NOW(10),

  BADGE_STYLE_TYPE_SIMPLE_STRIKETHROUGH(11);

  /**
   * Filled in the static block so that each constant sits at the index equal to its number.
   */
  private static BadgeStyleType[] VALUES;

  private int number;

  public static final EnumLiteMap internalValueMap = new BadgeStyleTypeVerifier();

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Negative values and values above 11 fall to the default branch and yield null rather than
   * throwing.
   */
  public static BadgeStyleType forNumber(int value) {
    switch (value) {
    default: {
      return null;
    }
    case 0: {
      return BADGE_STYLE_TYPE_UNKNOWN;
    }
    case 1: {
      return BADGE_STYLE_TYPE_SIMPLE;
    }
    case 2: {
      return BADGE_STYLE_TYPE_AD;
    }
    case 3: {
      return BADGE_STYLE_TYPE_RED;
    }
    case 4: {
      return BADGE_STYLE_TYPE_YPC;
    }
    case 5: {
      return BADGE_STYLE_TYPE_ACCELERATOR;
    }
    case 6: {
      return BADGE_STYLE_TYPE_VERIFIED;
    }
    case 7: {
      return BADGE_STYLE_TYPE_DISABLED;
    }
    case 8: {
      return BADGE_STYLE_TYPE_COLLECTION;
    }
    case 9: {
      return BADGE_STYLE_TYPE_FEATURED;
    }
    case 10: {
      return BADGE_STYLE_TYPE_LIVE_NOW;
    }
    case 11: {
      return BADGE_STYLE_TYPE_SIMPLE_STRIKETHROUGH;
    }
    }
  }

  BadgeStyleType(int value) {
    this.number = value;
  }

  static {
    BadgeStyleType[] badgeStyleTypes = new BadgeStyleType[12];
    badgeStyleTypes[0] = BADGE_STYLE_TYPE_UNKNOWN;
    badgeStyleTypes[1] = BADGE_STYLE_TYPE_SIMPLE;
    badgeStyleTypes[2] = BADGE_STYLE_TYPE_AD;
    badgeStyleTypes[3] = BADGE_STYLE_TYPE_RED;
    badgeStyleTypes[4] = BADGE_STYLE_TYPE_YPC;
    badgeStyleTypes[5] = BADGE_STYLE_TYPE_ACCELERATOR;
    badgeStyleTypes[6] = BADGE_STYLE_TYPE_VERIFIED;
    badgeStyleTypes[7] = BADGE_STYLE_TYPE_DISABLED;
    badgeStyleTypes[8] = BADGE_STYLE_TYPE_COLLECTION;
    badgeStyleTypes[9] = BADGE_STYLE_TYPE_FEATURED;
    badgeStyleTypes[10] = BADGE_STYLE_TYPE_LIVE_NOW;
    badgeStyleTypes[11] = BADGE_STYLE_TYPE_SIMPLE_STRIKETHROUGH;
    VALUES = badgeStyleTypes;
  }
}
