/*
 * Maps each accessibility trait to a fixed integer and back. Every constant stores its number,
 * getNumber returns it, and forNumber turns an integer into the constant carrying that number, or
 * null when there is none. VALUE_MAP offers the same lookup through the EnumLiteMap interface by
 * delegating to forNumber, so callers holding only that interface get identical results. Numbers
 * run from 0 to 16 without gaps, and each equals the constant's declaration position.
 */
package unnamed;

public enum AccessibilityTrait  implements NumberedEnum {
    ACCESSIBILITY_TRAIT_UNKNOWN(0),
    ACCESSIBILITY_TRAIT_NONE(1),
    ACCESSIBILITY_TRAIT_BUTTON(2),
    ACCESSIBILITY_TRAIT_LINK(3),
    ACCESSIBILITY_TRAIT_SEARCH_FIELD(4),
    ACCESSIBILITY_TRAIT_IMAGE(5),
    ACCESSIBILITY_TRAIT_SELECTED(6),
    ACCESSIBILITY_TRAIT_PLAYS_SOUND(7),
    ACCESSIBILITY_TRAIT_KEYBOARD_KEY(8),
    ACCESSIBILITY_TRAIT_STATIC_TEXT(9),
    ACCESSIBILITY_TRAIT_SUMMARY_ELEMENT(10),
    ACCESSIBILITY_TRAIT_NOT_ENABLED(11),
    ACCESSIBILITY_TRAIT_UPDATES_FREQUENTLY(12),
    ACCESSIBILITY_TRAIT_STARTS_MEDIA_SESSION(13),
    ACCESSIBILITY_TRAIT_ADJUSTABLE(14),
    ACCESSIBILITY_TRAIT_ALLOWS_DIRECT_INTERACTION(15),
    ACCESSIBILITY_TRAIT_CAUSES_PAGE_TURN(16),
    ;

    // All constants in declaration order.
    private static AccessibilityTrait[] VALUES = {AccessibilityTrait.ACCESSIBILITY_TRAIT_UNKNOWN,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_NONE, AccessibilityTrait.ACCESSIBILITY_TRAIT_BUTTON,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_LINK, AccessibilityTrait.ACCESSIBILITY_TRAIT_SEARCH_FIELD,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_IMAGE, AccessibilityTrait.ACCESSIBILITY_TRAIT_SELECTED,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_PLAYS_SOUND, AccessibilityTrait.ACCESSIBILITY_TRAIT_KEYBOARD_KEY,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_STATIC_TEXT,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_SUMMARY_ELEMENT,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_NOT_ENABLED,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_UPDATES_FREQUENTLY,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_STARTS_MEDIA_SESSION,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_ADJUSTABLE,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_ALLOWS_DIRECT_INTERACTION,
            AccessibilityTrait.ACCESSIBILITY_TRAIT_CAUSES_PAGE_TURN};

    /**
     * Shared lookup object whose findValueByNumber calls forNumber, so it returns null for any
     * number outside 0..16 exactly as forNumber does.
     */
    public static final EnumLiteMap VALUE_MAP = new AccessibilityTraitValueMap();

    /**
     * Returns the number given to the constructor rather than the ordinal; here the two coincide,
     * e.g. ACCESSIBILITY_TRAIT_LINK gives 3.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }


    /**
     * Resolves a number with an explicit switch instead of indexing by ordinal, so a number
     * without a case yields null rather than throwing: 3 gives ACCESSIBILITY_TRAIT_LINK, while 17
     * or -1 gives null. Callers must handle that null result.
     */
    public static AccessibilityTrait forNumber(int value) {
        AccessibilityTrait result;
        switch(value) {
            case 0:
                result = ACCESSIBILITY_TRAIT_UNKNOWN;
                break;
            case 1:
                result = ACCESSIBILITY_TRAIT_NONE;
                break;
            case 2:
                result = ACCESSIBILITY_TRAIT_BUTTON;
                break;
            case 3:
                result = ACCESSIBILITY_TRAIT_LINK;
                break;
            case 4:
                result = ACCESSIBILITY_TRAIT_SEARCH_FIELD;
                break;
            case 5:
                result = ACCESSIBILITY_TRAIT_IMAGE;
                break;
            case 6:
                result = ACCESSIBILITY_TRAIT_SELECTED;
                break;
            case 7:
                result = ACCESSIBILITY_TRAIT_PLAYS_SOUND;
                break;
            case 8:
                result = ACCESSIBILITY_TRAIT_KEYBOARD_KEY;
                break;
            case 9:
                result = ACCESSIBILITY_TRAIT_STATIC_TEXT;
                break;
            case 10:
                result = ACCESSIBILITY_TRAIT_SUMMARY_ELEMENT;
                break;
            case 11:
                result = ACCESSIBILITY_TRAIT_NOT_ENABLED;
                break;
            case 12:
                result = ACCESSIBILITY_TRAIT_UPDATES_FREQUENTLY;
                break;
            case 13:
                result = ACCESSIBILITY_TRAIT_STARTS_MEDIA_SESSION;
                break;
            case 14:
                result = ACCESSIBILITY_TRAIT_ADJUSTABLE;
                break;
            case 15:
                result = ACCESSIBILITY_TRAIT_ALLOWS_DIRECT_INTERACTION;
                break;
            case 16:
                result = ACCESSIBILITY_TRAIT_CAUSES_PAGE_TURN;
                break;
            // Any number not listed above, including every negative number, ends up here.
            default:
                result = null;
        }

        return result;
    }

    /**
     * Each constant records its wire number here; a new constant needs both a number and a
     * matching case in forNumber, or forNumber returns null for it.
     */
    private AccessibilityTrait(int value) {
        this.value = value;
    }


    /**
     * Wire number, set once by the constructor and read by getNumber.
     */
    private int value;

}
