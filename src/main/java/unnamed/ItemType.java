package unnamed;

/**
 * The types of the items a config lists (ConfigMessage2 field 5, repeated).
 * The code names no value, so only the unknown one (0) is known; any other number is kept
 * as an unknown field and written back as it came.
 */
public enum ItemType implements aiug {
    ITEM_TYPE_UNKNOWN(0);

    public static final aiuh INTERNAL_VALUE_MAP = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    ItemType(int value) {
        this.value = value;
    }

    public static ItemType forNumber(int value) {
        switch (value) {
            case 0:
                return ITEM_TYPE_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
