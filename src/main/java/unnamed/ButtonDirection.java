/*
 * Defines three button directions, each carrying a fixed number (0, 1 or 2) that getNumber
 * returns. forNumber maps a number back to its constant and gives null for any other value.
 * internalValueMap offers the same lookup through ButtonDirectionVerifier.
 */
package unnamed;

public enum ButtonDirection implements NumberedEnum {
    BUTTON_DIRECTION_UNKNOWN(0),
    BUTTON_DIRECTION_VERTICAL(1),
    BUTTON_DIRECTION_HORIZONTAL(2);

    private static ButtonDirection[] allValues = {ButtonDirection.BUTTON_DIRECTION_UNKNOWN,
            ButtonDirection.BUTTON_DIRECTION_VERTICAL, ButtonDirection.BUTTON_DIRECTION_HORIZONTAL};
    public static final EnumLiteMap internalValueMap = new ButtonDirectionVerifier();
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ButtonDirection forNumber(int i) {
        switch (i) {
            case 0:
                return BUTTON_DIRECTION_UNKNOWN;
            case 1:
                return BUTTON_DIRECTION_VERTICAL;
            case 2:
                return BUTTON_DIRECTION_HORIZONTAL;
            default:
                return null;
        }
    }

    private ButtonDirection(int value) {
        this.number = value;
    }
}
