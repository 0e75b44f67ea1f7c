package unnamed;

/**
 * The enum of SettingsMessage3's mode and level (fields 3 and 5). The code names no value, so only
 * the number 0 is known; any other number is kept as an unknown field.
 */
public enum EnumAccessor implements aiug {
    UNKNOWN(0);

    public static final aiuh VERIFIER = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    EnumAccessor(int value) {
        this.value = value;
    }

    public static EnumAccessor forNumber(int value) {
        return value == 0 ? UNKNOWN : null;
    }

    @Override
    public final int a() {
        return value;
    }
}
