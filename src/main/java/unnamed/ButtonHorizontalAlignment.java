/*
 * Lists five horizontal alignments numbered 0 to 4; getNumber returns each constant's number.
 * forNumber reverses the mapping and internalValueMap exposes it through
 * ButtonHorizontalAlignmentVerifier.
 */
package unnamed;

public enum ButtonHorizontalAlignment implements NumberedEnum {
    BUTTON_HORIZONTAL_ALIGNMENT_UNKNOWN(0),
    BUTTON_HORIZONTAL_ALIGNMENT_NONE(1),
    BUTTON_HORIZONTAL_ALIGNMENT_LEFT(2),
    BUTTON_HORIZONTAL_ALIGNMENT_MIDDLE(3),
    BUTTON_HORIZONTAL_ALIGNMENT_RIGHT(4);

    private static ButtonHorizontalAlignment[] allValues = {
            ButtonHorizontalAlignment.BUTTON_HORIZONTAL_ALIGNMENT_UNKNOWN,
            ButtonHorizontalAlignment.BUTTON_HORIZONTAL_ALIGNMENT_NONE,
            ButtonHorizontalAlignment.BUTTON_HORIZONTAL_ALIGNMENT_LEFT,
            ButtonHorizontalAlignment.BUTTON_HORIZONTAL_ALIGNMENT_MIDDLE,
            ButtonHorizontalAlignment.BUTTON_HORIZONTAL_ALIGNMENT_RIGHT};
    public static final EnumLiteMap internalValueMap = new ButtonHorizontalAlignmentVerifier();
    /**
     * Set once by the constructor from the value in the constant's declaration.
     */
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * A switch over the five known numbers. For example, forNumber(3) gives MIDDLE, while
     * forNumber(5) or forNumber(-1) gives null, so callers must handle a null result for numbers
     * they do not know.
     */
    public static ButtonHorizontalAlignment forNumber(int i) {
        switch (i) {
            case 0:
                return BUTTON_HORIZONTAL_ALIGNMENT_UNKNOWN;
            case 1:
                return BUTTON_HORIZONTAL_ALIGNMENT_NONE;
            case 2:
                return BUTTON_HORIZONTAL_ALIGNMENT_LEFT;
            case 3:
                return BUTTON_HORIZONTAL_ALIGNMENT_MIDDLE;
            case 4:
                return BUTTON_HORIZONTAL_ALIGNMENT_RIGHT;
            default:
                return null;
        }
    }

    private ButtonHorizontalAlignment(int value) {
        this.number = value;
    }
}
