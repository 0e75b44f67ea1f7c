/*
 * Lists the target kinds that NavigationRequest accepts in its field 2, each tied to a wire
 * number. forNumber maps only 0 and 1 back to constants and returns null otherwise, which sends
 * unknown numbers to unknownFields.
 */
package unnamed;

public enum TargetType implements aiug {
    TARGET_NONE(0),
    TARGET_NEW_WINDOW(1);

    private int value;

    private static TargetType[] VALUES = { TARGET_NONE, TARGET_NEW_WINDOW };

    public static final aiuh internalValueMap = new TargetTypeMap();

    TargetType(int value) {
        this.value = value;
    }

    public static TargetType forNumber(int value) {
        switch (value) {
            case 0:
                return TARGET_NONE;
            case 1:
                return TARGET_NEW_WINDOW;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
