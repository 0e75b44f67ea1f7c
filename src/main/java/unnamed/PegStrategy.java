package unnamed;

/**
 * The peg strategies of a trace event (TraceEvent, field 46). The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum PegStrategy implements aiug {
    PEG_STRATEGY_UNKNOWN(0);

    public static final aiuh VERIFIER = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    PegStrategy(int value) {
        this.value = value;
    }

    public static PegStrategy forNumber(int value) {
        switch (value) {
            case 0:
                return PEG_STRATEGY_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
