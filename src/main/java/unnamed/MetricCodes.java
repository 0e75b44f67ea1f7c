package unnamed;

/**
 * The codes of a metric snapshot (MetricSnapshot, field 3). The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum MetricCodes implements aiug {
    METRIC_CODE_UNKNOWN(0);

    public static final aiuh VERIFIER = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    MetricCodes(int value) {
        this.value = value;
    }

    public static MetricCodes forNumber(int value) {
        switch (value) {
            case 0:
                return METRIC_CODE_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
