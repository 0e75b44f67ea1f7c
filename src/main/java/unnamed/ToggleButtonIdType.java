/*
 * Enumerates toggle button id kinds with numbers 0 to 2. forNumber maps a number back to its
 * constant and returns null for any other value, and a() returns the constant's number.
 */
package unnamed;

public enum ToggleButtonIdType implements aiug {
    TOGGLE_BUTTON_ID_TYPE_UNKNOWN(0),
    TOGGLE_BUTTON_ID_TYPE_LIKE(1),
    TOGGLE_BUTTON_ID_TYPE_DISLIKE(2),
    ;
    private int value;
    ToggleButtonIdType(int value) {
        this.value = value;
    }public static ToggleButtonIdType forNumber(int value) {
        switch ((value)) {
            case 0:
                return TOGGLE_BUTTON_ID_TYPE_UNKNOWN;
            case 1:
                return TOGGLE_BUTTON_ID_TYPE_LIKE;
            case 2:
                return TOGGLE_BUTTON_ID_TYPE_DISLIKE;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
    /**
     * Shared ToggleButtonIdTypeMap instance kept alongside this enum.
     */
    public static final aiuh internalValueMap = new ToggleButtonIdTypeMap();
    private static ToggleButtonIdType[] VALUES = {
        TOGGLE_BUTTON_ID_TYPE_UNKNOWN,
        TOGGLE_BUTTON_ID_TYPE_LIKE,
        TOGGLE_BUTTON_ID_TYPE_DISLIKE,
    };
}
