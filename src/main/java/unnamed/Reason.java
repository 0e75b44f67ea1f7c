package unnamed;

/**
 * Why a notice is shown (Notice field 2).
 * The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum Reason implements aiug {
    REASON_UNKNOWN(0);

    public static final aiuh internalValueMap = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    Reason(int value) {
        this.value = value;
    }

    public static Reason forNumber(int value) {
        switch (value) {
            case 0:
                return REASON_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
