/*
 * Enumerates four dismiss policies, each carrying its wire number 0 to 3, with a lookup from
 * number back to constant that yields null for any other number.
 */
package unnamed;

public enum DismissPolicy implements aiug {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>DISMISS_ON_TAP_ONLY = 1;</code>
     */
    DISMISS_ON_TAP_ONLY(1),
    /**
     * <code>DISMISS_ON_DWELL_ONLY = 2;</code>
     */
    DISMISS_ON_DWELL_ONLY(2),
    /**
     * <code>DISMISS_ON_TAP_OR_DWELL = 3;</code>
     */
    DISMISS_ON_TAP_OR_DWELL(3);

    private int number;

    DismissPolicy(int number) {
        this.number = number;
    }

    public static final aiuh internalValueMap = new DismissPolicyVerifier();

    private static DismissPolicy[] values = { UNKNOWN, DISMISS_ON_TAP_ONLY, DISMISS_ON_DWELL_ONLY, DISMISS_ON_TAP_OR_DWELL, };

    /**
     * The null for numbers outside 0 to 3 is what the message parser checks to keep an
     * unrecognised value as an unknown field instead of setting its field.
     */
    public static DismissPolicy forNumber(int number) {
        switch (number) {
            case 0: {
                return UNKNOWN;
            }
            case 1: {
                return DISMISS_ON_TAP_ONLY;
            }
            case 2: {
                return DISMISS_ON_DWELL_ONLY;
            }
            case 3: {
                return DISMISS_ON_TAP_OR_DWELL;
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
