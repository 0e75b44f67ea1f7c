/*
 * Lists dialog types by wire number; forNumber maps a parsed number back to a constant, and
 * internalValueMap exposes that lookup.
 */
package unnamed;

public enum DialogType implements NumberedEnum {
    DIALOG_TYPE_UNKNOWN(0),
    DIALOG_TYPE_MAIN_AUTO_OFFLINE_CONSENT(1);

    private static DialogType[] values = new DialogType[]
            {DIALOG_TYPE_UNKNOWN, DIALOG_TYPE_MAIN_AUTO_OFFLINE_CONSENT};
    public static final EnumLiteMap internalValueMap = new DialogTypeMap();
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Only 0 and 1 map to constants; any other number, for example 2, yields null, which
     * DialogRequest parsing files under unknown fields.
     */
    public static DialogType forNumber(int value) {
        DialogType result;
        switch (value) {
            case 0:
                result = DIALOG_TYPE_UNKNOWN;
                break;
            case 1:
                result = DIALOG_TYPE_MAIN_AUTO_OFFLINE_CONSENT;
                break;
            default:
                result = null;
        }

        return result;
    }

    DialogType(int number) {
        this.number = number;
    }
}
