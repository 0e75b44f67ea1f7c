package unnamed;

/**
 * What a data-usage rule does (DataUsageRecord field 1).
 * The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum DataUsageBehavior implements aiug {
    DATA_USAGE_BEHAVIOR_UNKNOWN(0);

    public static final aiuh VERIFIER = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    DataUsageBehavior(int value) {
        this.value = value;
    }

    public static DataUsageBehavior forNumber(int value) {
        switch (value) {
            case 0:
                return DATA_USAGE_BEHAVIOR_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
