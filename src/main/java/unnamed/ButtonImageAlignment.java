/*
 * Three image alignments numbered 0 to 2; getNumber returns a constant's number, and forNumber
 * maps a number back or gives null. internalValueMap offers the lookup through
 * ButtonImageAlignmentVerifier.
 */
package unnamed;

public enum ButtonImageAlignment implements NumberedEnum {
    BUTTON_IMAGE_ALIGNMENT_UNKNOWN(0),
    BUTTON_IMAGE_ALIGNMENT_BEGINNING(1),
    BUTTON_IMAGE_ALIGNMENT_END(2);

    private static ButtonImageAlignment[] allValues = {ButtonImageAlignment.BUTTON_IMAGE_ALIGNMENT_UNKNOWN,
            ButtonImageAlignment.BUTTON_IMAGE_ALIGNMENT_BEGINNING, ButtonImageAlignment.BUTTON_IMAGE_ALIGNMENT_END};
    public static final EnumLiteMap internalValueMap = new ButtonImageAlignmentVerifier();
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Only 0, 1 and 2 resolve; for example, forNumber(2) is END and forNumber(7) is null.
     */
    public static ButtonImageAlignment forNumber(int i) {
        switch (i) {
            case 0:
                return BUTTON_IMAGE_ALIGNMENT_UNKNOWN;
            case 1:
                return BUTTON_IMAGE_ALIGNMENT_BEGINNING;
            case 2:
                return BUTTON_IMAGE_ALIGNMENT_END;
            default:
                return null;
        }
    }

    private ButtonImageAlignment(int value) {
        this.number = value;
    }
}
