package unnamed;

/**
 * The vertical alignment of a text run (RunProperties field 9).
 * The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum VerticalAlignment implements aiug {
    VERTICAL_ALIGNMENT_UNKNOWN(0);

    public static final aiuh internalValueMap = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    VerticalAlignment(int value) {
        this.value = value;
    }

    public static VerticalAlignment forNumber(int value) {
        switch (value) {
            case 0:
                return VERTICAL_ALIGNMENT_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
