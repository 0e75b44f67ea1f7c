package unnamed;

/**
 * The kind of a session entry (SessionInfo2 field 2).
 * The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum Kind implements aiug {
    KIND_UNKNOWN(0);

    public static final aiuh internalValueMap = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    Kind(int value) {
        this.value = value;
    }

    public static Kind forNumber(int value) {
        switch (value) {
            case 0:
                return KIND_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
