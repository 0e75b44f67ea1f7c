/*
 * Enumerates three hint condition types with wire numbers 0 to 2 and maps a number back to its
 * constant.
 */
package unnamed;

public enum HintConditionType implements aiug {
    /**
     * <code>HINT_CONDITION_TYPE_UNKNOWN = 0;</code>
     */
    HINT_CONDITION_TYPE_UNKNOWN(0),
    /**
     * <code>HINT_CONDITION_TYPE_POOR_CONNECTIVITY = 1;</code>
     */
    HINT_CONDITION_TYPE_POOR_CONNECTIVITY(1),
    /**
     * <code>HINT_CONDITION_TYPE_HIDE_UNTIL_REQUESTED = 2;</code>
     */
    HINT_CONDITION_TYPE_HIDE_UNTIL_REQUESTED(2);

    private int number;

    HintConditionType(int number) {
        this.number = number;
    }

    /**
     * Handed to HintConditionMessage's message info as the value map for its enum field.
     */
    public static final aiuh internalValueMap = new HintConditionTypeVerifier();

    private static HintConditionType[] values = { HINT_CONDITION_TYPE_UNKNOWN, HINT_CONDITION_TYPE_POOR_CONNECTIVITY, HINT_CONDITION_TYPE_HIDE_UNTIL_REQUESTED, };

    /**
     * Any number other than 0, 1 or 2 gives null, which HintConditionMessage's parser treats as an
     * unknown value to keep in unknownFields.
     */
    public static HintConditionType forNumber(int number) {
        switch (number) {
            case 0: {
                return HINT_CONDITION_TYPE_UNKNOWN;
            }
            case 1: {
                return HINT_CONDITION_TYPE_POOR_CONNECTIVITY;
            }
            case 2: {
                return HINT_CONDITION_TYPE_HIDE_UNTIL_REQUESTED;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Returns the wire number fixed at construction.
     */
    @Override
    public final int a() {
            return number;
    }
}
