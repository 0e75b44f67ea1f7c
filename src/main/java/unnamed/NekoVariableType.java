/*
 * Lists the five variable kinds with their wire numbers and maps numbers back to constants.
 * forNumber returns null for any number outside 0 to 4; for example, 5 yields null. NekoVariable's
 * parser uses that null to route such values to unknown fields. getNumber returns the number given
 * to the constructor.
 */
package unnamed;

public enum NekoVariableType implements NumberedEnum {
    NEKO_VARIABLE_TYPE_UNKNOWN(0),
    NEKO_VARIABLE_TYPE_INPUT(1),
    NEKO_VARIABLE_TYPE_OUTPUT(2),
    NEKO_VARIABLE_TYPE_SCOPED(3),
    NEKO_VARIABLE_TYPE_GLOBAL(4);

    private static NekoVariableType[] VALUES_ARRAY = {NEKO_VARIABLE_TYPE_UNKNOWN, NEKO_VARIABLE_TYPE_INPUT, NEKO_VARIABLE_TYPE_OUTPUT, NEKO_VARIABLE_TYPE_SCOPED, NEKO_VARIABLE_TYPE_GLOBAL};
    public static final EnumValueMap internalValueMap = new EmptyMessageMarker();
    private int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static NekoVariableType forNumber(int i) {
        switch (i) {
            case 0:
                return NEKO_VARIABLE_TYPE_UNKNOWN;
            case 1:
                return NEKO_VARIABLE_TYPE_INPUT;
            case 2:
                return NEKO_VARIABLE_TYPE_OUTPUT;
            case 3:
                return NEKO_VARIABLE_TYPE_SCOPED;
            case 4:
                return NEKO_VARIABLE_TYPE_GLOBAL;
            default:
                return null;
        }
    }

    NekoVariableType(int i) {
        this.value = i;
    }
}
