package unnamed;

/**
 * How a page's buttons line up along their row.
 */
public enum ButtonAlignment implements EnumLite {
    BUTTON_ALIGNMENT_UNKNOWN(0),
    BUTTON_ALIGNMENT_START(1),
    BUTTON_ALIGNMENT_CENTER(2),
    BUTTON_ALIGNMENT_END(3);

    public static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public Object findValueByNumber(int number) {
            return forNumber(number);
        }
    };

    private final int number;

    ButtonAlignment(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The alignment of the number; null for a number it does not know. */
    public static ButtonAlignment forNumber(int number) {
        switch (number) {
            case 0:
                return BUTTON_ALIGNMENT_UNKNOWN;
            case 1:
                return BUTTON_ALIGNMENT_START;
            case 2:
                return BUTTON_ALIGNMENT_CENTER;
            case 3:
                return BUTTON_ALIGNMENT_END;
            default:
                return null;
        }
    }
}
