package unnamed;

/**
 * A condition of the music mode settings that is either unset, false or true.
 */
public enum AggresiveMusicBooleanCondition implements EnumLite {
    UNKNOWN(0),
    FALSE(1),
    TRUE(2);

    public static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public Object findValueByNumber(int number) {
            return forNumber(number);
        }
    };

    private final int number;

    AggresiveMusicBooleanCondition(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The condition of the number; null for a number it does not know. */
    public static AggresiveMusicBooleanCondition forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return FALSE;
            case 2:
                return TRUE;
            default:
                return null;
        }
    }
}
