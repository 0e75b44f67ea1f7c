package unnamed;

/**
 * How a text that does not fit its lines is broken or cut. The numbers are the wire values.
 */
public enum LineBreakMode implements aiug {
    LINE_BREAK_MODE_UNKNOWN(0),
    LINE_BREAK_MODE_BY_WORD_WRAPPING(1),
    LINE_BREAK_MODE_BY_CHAR_WRAPPING(2),
    LINE_BREAK_MODE_BY_TRUNCATING_HEAD(3),
    LINE_BREAK_MODE_BY_TRUNCATING_TAIL(4),
    LINE_BREAK_MODE_BY_TRUNCATING_MIDDLE(5),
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

    public static LineBreakMode forNumber(int value) {
        switch (value) {
            case 0:
                return LINE_BREAK_MODE_UNKNOWN;
            case 1:
                return LINE_BREAK_MODE_BY_WORD_WRAPPING;
            case 2:
                return LINE_BREAK_MODE_BY_CHAR_WRAPPING;
            case 3:
                return LINE_BREAK_MODE_BY_TRUNCATING_HEAD;
            case 4:
                return LINE_BREAK_MODE_BY_TRUNCATING_TAIL;
            case 5:
                return LINE_BREAK_MODE_BY_TRUNCATING_MIDDLE;
            default:
                return null;
        }
    }

    LineBreakMode(int value) {
        this.value = value;
    }
}
