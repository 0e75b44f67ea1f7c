/*
 * Lists visibility condition types with wire numbers 0 to 3; forNumber maps a number to its
 * constant, a() maps a constant back, and internalValueMap holds a
 * VisibilityConditionTypeVerifier.
 */
package unnamed;

public enum VisibilityConditionType implements aiug {
    VISIBILITY_CONDITION_TYPE_UNKNOWN(0),
    VISIBILITY_CONDITION_TYPE_MDX_CONNECTED(1),
    VISIBILITY_CONDITION_TYPE_MDX_DISCONNECTED(2),
    VISIBILITY_CONDITION_TYPE_MDX_DISCONNECTED_HAS_AVAILABLE_DEVICES(3);
    
    private static VisibilityConditionType[] VALUES;
    public static final aiuh internalValueMap;
    private int value;

    /**
     * Stores the number later returned by a(); declaration order matches the numbers, so each
     * equals its constant's ordinal.
     */
    private VisibilityConditionType(int value) {
        this.value = value;
    }

    static {
        VALUES = new VisibilityConditionType[]{VISIBILITY_CONDITION_TYPE_UNKNOWN, VISIBILITY_CONDITION_TYPE_MDX_CONNECTED, VISIBILITY_CONDITION_TYPE_MDX_DISCONNECTED, VISIBILITY_CONDITION_TYPE_MDX_DISCONNECTED_HAS_AVAILABLE_DEVICES};
        internalValueMap = new VisibilityConditionTypeVerifier();
    }

    /**
     * Any number other than 0 to 3 gives null; forNumber(4), for example, returns null rather than
     * throwing.
     */
    public static VisibilityConditionType forNumber(int value) {
        switch (value) {
            case 0:
                return VISIBILITY_CONDITION_TYPE_UNKNOWN;
            case 1:
                return VISIBILITY_CONDITION_TYPE_MDX_CONNECTED;
            case 2:
                return VISIBILITY_CONDITION_TYPE_MDX_DISCONNECTED;
            case 3:
                return VISIBILITY_CONDITION_TYPE_MDX_DISCONNECTED_HAS_AVAILABLE_DEVICES;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.value;
    }
}
