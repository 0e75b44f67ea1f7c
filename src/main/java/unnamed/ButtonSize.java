package unnamed;

/**
 * The size of a button spec (ButtonSpecMessage field 2). The code names no size, so only the
 * unknown and the default are known; any other number is kept as an unknown field.
 */
public enum ButtonSize implements aiug {
    BUTTON_SIZE_UNKNOWN(0),
    BUTTON_SIZE_DEFAULT(1);

    public static final aiuh VERIFIER = new aiuh() {
        @Override
        public aiug a(int number) {
            return forValue(number);
        }
    };

    private final int value;

    ButtonSize(int value) {
        this.value = value;
    }

    public static ButtonSize forValue(int value) {
        switch (value) {
            case 0:
                return BUTTON_SIZE_UNKNOWN;
            case 1:
                return BUTTON_SIZE_DEFAULT;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
