package unnamed;

/**
 * How an element aligns itself on its container's cross axis (MessageRecord field 17, beside
 * align-items): numbered as FlexboxAlignItems, whose map the renderer sets both aligns through.
 */
public enum PositionMode implements aiug {
    POSITION_MODE_UNKNOWN(0),
    POSITION_MODE_AUTO(1),
    POSITION_MODE_START(2),
    POSITION_MODE_END(3),
    POSITION_MODE_CENTER(4),
    POSITION_MODE_STRETCH(5);

    public static final aiuh VERIFIER = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    PositionMode(int value) {
        this.value = value;
    }

    public static PositionMode forNumber(int value) {
        switch (value) {
            case 0:
                return POSITION_MODE_UNKNOWN;
            case 1:
                return POSITION_MODE_AUTO;
            case 2:
                return POSITION_MODE_START;
            case 3:
                return POSITION_MODE_END;
            case 4:
                return POSITION_MODE_CENTER;
            case 5:
                return POSITION_MODE_STRETCH;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }
}
