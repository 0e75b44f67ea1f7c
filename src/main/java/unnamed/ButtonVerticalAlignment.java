/*
 * Vertical alignment choices for a button, each tied to a fixed number from 0 to 4. a() gives an
 * entry's number, and forNumber maps a number back, returning null outside 0 to 4.
 */
package unnamed;

public enum ButtonVerticalAlignment implements aiug {
    BUTTON_VERTICAL_ALIGNMENT_UNKNOWN(0),
    BUTTON_VERTICAL_ALIGNMENT_NONE(1),
    BUTTON_VERTICAL_ALIGNMENT_TOP(2),
    BUTTON_VERTICAL_ALIGNMENT_CENTER(3),
    BUTTON_VERTICAL_ALIGNMENT_BOTTOM(4);
    
    /**
     * Entries in declaration order, so each entry's index equals its number.
     */
    private static ButtonVerticalAlignment[] VALUES;
    public static final aiuh internalValueMap;
    private int value;

    static {
        internalValueMap = new ButtonVerticalAlignmentVerifier();
        VALUES = new ButtonVerticalAlignment[]{BUTTON_VERTICAL_ALIGNMENT_UNKNOWN, BUTTON_VERTICAL_ALIGNMENT_NONE, BUTTON_VERTICAL_ALIGNMENT_TOP, BUTTON_VERTICAL_ALIGNMENT_CENTER, BUTTON_VERTICAL_ALIGNMENT_BOTTOM};
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Example: forNumber(3) returns BUTTON_VERTICAL_ALIGNMENT_CENTER and forNumber(7) returns
     * null, so callers must handle numbers with no entry.
     */
    public static ButtonVerticalAlignment forNumber(int value) {
        switch (value) {
            case 0:
                return BUTTON_VERTICAL_ALIGNMENT_UNKNOWN;
            case 1:
                return BUTTON_VERTICAL_ALIGNMENT_NONE;
            case 2:
                return BUTTON_VERTICAL_ALIGNMENT_TOP;
            case 3:
                return BUTTON_VERTICAL_ALIGNMENT_CENTER;
            case 4:
                return BUTTON_VERTICAL_ALIGNMENT_BOTTOM;
            default:
                return null;
        }
    }

    private ButtonVerticalAlignment(int value) {
        this.value = value;
    }
}
