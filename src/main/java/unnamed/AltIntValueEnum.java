package unnamed;

/**
 * The value of an AltIntValueMessage (field 1).
 * The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum AltIntValueEnum implements aiug {
    ALT_INT_VALUE_ENUM_UNKNOWN(0);

    public static final aiuh INTERNAL_VALUE_MAP = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    AltIntValueEnum(int value) {
        this.value = value;
    }

    public static AltIntValueEnum forNumber(int value) {
        switch (value) {
            case 0:
                return ALT_INT_VALUE_ENUM_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
