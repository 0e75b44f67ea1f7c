package unnamed;

/**
 * A mode: the mode a data source is made in (DEFAULT when none is asked for), and the number
 * messages verify their mode fields with. The code names no other value, so any other number is
 * kept as an unknown field and written back as it came.
 */
public enum Mode implements aiug {
    DEFAULT(0);

    public static final aiuh verifier = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };
    public static final aiuh internalValueMap = verifier;

    private final int value;

    Mode(int value) {
        this.value = value;
    }

    public static Mode forNumber(int value) {
        return value == 0 ? DEFAULT : null;
    }

    @Override
    public final int a() {
        return value;
    }
}
