package unnamed;

/**
 * How a flexbox lays out free space along its main axis. The numbers are the wire values.
 */
public enum JustifyContent implements aiug {
    FLEXBOX_JUSTIFY_CONTENT_UNKNOWN(0),
    FLEXBOX_JUSTIFY_CONTENT_START(1),
    FLEXBOX_JUSTIFY_CONTENT_END(2),
    FLEXBOX_JUSTIFY_CONTENT_CENTER(3),
    FLEXBOX_JUSTIFY_CONTENT_SPACE_BETWEEN(4),
    FLEXBOX_JUSTIFY_CONTENT_SPACE_AROUND(5),
    ;

    private final int value;

    /** Maps a wire value to its constant, null for an unknown one. */
    public static final aiuh VERIFIER = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    @Override
    public final int a() {
        return this.value;
    }

    public static JustifyContent forNumber(int value) {
        switch (value) {
            case 0:
                return FLEXBOX_JUSTIFY_CONTENT_UNKNOWN;
            case 1:
                return FLEXBOX_JUSTIFY_CONTENT_START;
            case 2:
                return FLEXBOX_JUSTIFY_CONTENT_END;
            case 3:
                return FLEXBOX_JUSTIFY_CONTENT_CENTER;
            case 4:
                return FLEXBOX_JUSTIFY_CONTENT_SPACE_BETWEEN;
            case 5:
                return FLEXBOX_JUSTIFY_CONTENT_SPACE_AROUND;
            default:
                return null;
        }
    }

    JustifyContent(int value) {
        this.value = value;
    }
}
