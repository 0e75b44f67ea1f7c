/*
 * Names three icon positions relative to the text, numbered 0 to 2, with getNumber and forNumber
 * converting between constant and number. internalValueMap routes lookups through
 * ButtonIconPositionTypeVerifier.
 */
package unnamed;

public enum ButtonIconPositionType implements NumberedEnum {
    BUTTON_ICON_POSITION_TYPE_UNKNOWN(0),
    BUTTON_ICON_POSITION_TYPE_LEFT_OF_TEXT(1),
    BUTTON_ICON_POSITION_TYPE_RIGHT_OF_TEXT(2);

    private static ButtonIconPositionType[] allValues = {ButtonIconPositionType.BUTTON_ICON_POSITION_TYPE_UNKNOWN,
            ButtonIconPositionType.BUTTON_ICON_POSITION_TYPE_LEFT_OF_TEXT,
            ButtonIconPositionType.BUTTON_ICON_POSITION_TYPE_RIGHT_OF_TEXT};
    public static final EnumLiteMap internalValueMap = new ButtonIconPositionTypeVerifier();
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Numbers 0, 1 and 2 map to their constants; any other number, such as 3, yields null.
     */
    public static ButtonIconPositionType forNumber(int i) {
        switch (i) {
            case 0:
                return BUTTON_ICON_POSITION_TYPE_UNKNOWN;
            case 1:
                return BUTTON_ICON_POSITION_TYPE_LEFT_OF_TEXT;
            case 2:
                return BUTTON_ICON_POSITION_TYPE_RIGHT_OF_TEXT;
            default:
                return null;
        }
    }

    private ButtonIconPositionType(int value) {
        this.number = value;
    }
}
