package unnamed;

/**
 * The blend mode of a trace event (TraceEvent, field 102). The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum BlendingMode implements aiug {
    BLENDING_MODE_UNKNOWN(0);

    public static final aiuh VERIFIER = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    BlendingMode(int value) {
        this.value = value;
    }

    public static BlendingMode forNumber(int value) {
        switch (value) {
            case 0:
                return BLENDING_MODE_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
