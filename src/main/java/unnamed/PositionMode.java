package unnamed;

/**
 * The mode of an element style's field 17 (MessageRecord). The code names no value, so only the
 * unknown one (0) is known; any other number is kept as an unknown field and written back as it
 * came.
 */
public enum PositionMode implements aiug {
    POSITION_MODE_UNKNOWN(0);

    public static final aiuh VERIFIER = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    PositionMode(int value) {
        this.value = value;
    }

    public static PositionMode forNumber(int value) {
        switch (value) {
            case 0:
                return POSITION_MODE_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
