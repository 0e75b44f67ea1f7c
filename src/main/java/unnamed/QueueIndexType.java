package unnamed;

/**
 * The kind of index a queue message carries (QueueMessage field 2).
 * The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum QueueIndexType implements aiug {
    QUEUE_INDEX_TYPE_UNKNOWN(0);

    public static final aiuh internalValueMap = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    QueueIndexType(int value) {
        this.value = value;
    }

    public static QueueIndexType forNumber(int value) {
        switch (value) {
            case 0:
                return QUEUE_INDEX_TYPE_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
