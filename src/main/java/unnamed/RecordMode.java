package unnamed;

/**
 * The mode of a record's options (RecordOptions field 18).
 * The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum RecordMode implements aiug {
    RECORD_MODE_UNKNOWN(0);

    public static final aiuh verifier = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    RecordMode(int value) {
        this.value = value;
    }

    public static RecordMode forNumber(int value) {
        switch (value) {
            case 0:
                return RECORD_MODE_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
